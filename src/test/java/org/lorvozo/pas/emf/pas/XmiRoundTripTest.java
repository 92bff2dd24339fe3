/*
 * Checks that a curnit map built in memory keeps its whole tree and its values after being saved
 * as XMI and loaded again. The test builds a project with two activities and puts one step,
 * holding one rim, under the second activity. It writes that tree to a byte array, parses the
 * bytes into a fresh resource, and compares the loaded tree with the original.
 */
package org.lorvozo.pas.emf.pas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.doomdark.uuid.UUID;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

public class XmiRoundTripTest
{
	@Test
	public void curnitmapSavedAsXmiLoadsBackWhole() throws Exception
	{
		PasFactory factory = PasFactory.eINSTANCE;
		// A fixed UUID lets the loaded value be compared with a known one.
		UUID pod = UUID.valueOf("0f1e2d3c-4b5a-6978-8796-a5b4c3d2e1f0");
		ECurnitmap map = factory.createECurnitmap();
		EProject project = factory.createEProject();
		project.setPodUUID(pod);
		project.setTitle("Light");
		map.setProject(project);
		for (int i = 0; i < 2; i++)
		{
			EActivity activity = factory.createEActivity();
			activity.setNumber("A" + i);
			project.getActivity().add(activity);
		}
		// The step goes under the activity at index 1, so the lookup after loading must use get(1)
		// as well.
		EStep step = factory.createEStep();
		step.setPodUUID(pod);
		step.setPossibleScore(Integer.valueOf(7));
		step.getRim().add(factory.createERim());
		((EActivity)project.getActivity().get(1)).getStep().add(step);

		// Neither resource has a URI or a resource set; save and load work directly on in-memory
		// streams, with null for the options.
		XMIResource saved = new XMIResourceImpl();
		saved.getContents().add(map);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		XMIResource loaded = new XMIResourceImpl();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		ECurnitmap loadedMap = (ECurnitmap)loaded.getContents().get(0);
		// EcoreUtil.equals compares the two trees structurally, feature by feature, so any lost or
		// changed attribute or child fails here.
		assertTrue(EcoreUtil.equals(map, loadedMap));
		EActivity loadedActivity = (EActivity)loadedMap.getProject().getActivity().get(1);
		EStep loadedStep = (EStep)loadedActivity.getStep().get(0);
		// These checks confirm directly that the UUID and Integer values come back equal after
		// being written as text and read back.
		assertEquals(pod, loadedMap.getProject().getPodUUID());
		assertEquals(pod, loadedStep.getPodUUID());
		assertEquals(Integer.valueOf(7), loadedStep.getPossibleScore());
	}
}
