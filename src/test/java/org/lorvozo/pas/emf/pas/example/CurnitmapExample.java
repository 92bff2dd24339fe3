/*
 * Builds a small curnit map, writes it to an XMI file, reads that file back and prints every
 * loaded object, indented by depth. The build and the load each use their own resource set
 * configured by xmiResourceSet.
 */
package org.lorvozo.pas.emf.pas.example;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import org.doomdark.uuid.UUIDGenerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.lorvozo.pas.emf.pas.EActivity;
import org.lorvozo.pas.emf.pas.ECurnitmap;
import org.lorvozo.pas.emf.pas.EProject;
import org.lorvozo.pas.emf.pas.ERim;
import org.lorvozo.pas.emf.pas.EStep;
import org.lorvozo.pas.emf.pas.PasFactory;

/**
 * The library's example: builds a curnit map, saves it as XMI to the file
 * named by its argument, loads that file back and prints the loaded tree.
 */
public class CurnitmapExample
{
	public static void main(String[] args) throws IOException
	{
		// Any argument count other than one prints the usage line and exits with status 2.
		if (args.length != 1)
		{
			System.err.println("usage: CurnitmapExample <file.xmi>");
			System.exit(2);
		}
		// The argument is turned into an absolute path so that the file URI does not depend on how
		// the path was written.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());

		Resource saved = xmiResourceSet().createResource(uri);
		saved.getContents().add(buildCurnitmap(PasFactory.eINSTANCE));
		saved.save(null);

		// The load uses a new resource set, so getResource with demand-load true has no cached
		// copy and must parse the saved file.
		Resource loaded = xmiResourceSet().getResource(uri, true);
		// getAllContents walks the tree parent-first, so each object prints before its children.
		for (Iterator contents = loaded.getAllContents(); contents.hasNext(); )
		{
			EObject object = (EObject)contents.next();
			StringBuffer line = new StringBuffer();
			// The indent is two spaces for each container above the object: a rim under step,
			// activity, project and map gets four levels, which is eight spaces.
			for (EObject container = object.eContainer(); container != null; container = container.eContainer())
				line.append("  ");
			System.out.println(line.append(object));
		}
	}

	private static ResourceSet xmiResourceSet()
	{
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the factory under the default extension makes every URI, whatever its file
		// extension, load and save as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static ECurnitmap buildCurnitmap(PasFactory factory)
	{
		EProject project = factory.createEProject();
		// The UUID is random, so each run writes a different value.
		project.setPodUUID(UUIDGenerator.getInstance().generateRandomBasedUUID());
		project.setTitle("Plants and light");
		for (int number = 1; number <= 2; number++)
		{
			EActivity activity = factory.createEActivity();
			activity.setTitle("Activity " + number);
			activity.setNumber(String.valueOf(number));
			project.getActivity().add(activity);
		}

		// The step is placed under the first activity only, so the second activity prints with no
		// children.
		EStep step = factory.createEStep();
		step.setTitle("Predict");
		step.setPossibleScore(Integer.valueOf(10));
		for (int number = 1; number <= 2; number++)
		{
			ERim rim = factory.createERim();
			rim.setRimname("rim" + number);
			rim.setPrompt("What do you expect in case " + number + "?");
			step.getRim().add(rim);
		}
		((EActivity)project.getActivity().get(0)).getStep().add(step);

		ECurnitmap curnitmap = factory.createECurnitmap();
		curnitmap.setProject(project);
		return curnitmap;
	}
}
