/*
 * Exercises the generated model end to end: the factory's class creation and data-type conversion,
 * containment between the five classes, setter notifications and toString, the registered package
 * driving reflective access, and validation of the required project reference. Every test builds
 * fresh objects from one shared factory, so no model state carries from one test to another. The
 * reflective test derives its sample values and getter names from the package metadata, so it
 * follows any feature added to the model.
 */
package org.lorvozo.pas.emf.pas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.doomdark.uuid.UUID;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

public class PasModelTest
{
	private static final PasFactory FACTORY = PasFactory.eINSTANCE;

	/**
	 * Serves both as the input to parse and as the text expected back from toString and
	 * convertToString, so those checks depend on UUID printing the same form it parses.
	 */
	private static final String UUID_TEXT = "cafebabe-0000-1111-2222-333344445555";

	@Test
	public void factoryCreatesEachModelClassAndRefusesOthers()
	{
		List classes = new ArrayList();
		// EUUID is a data type, not a class, so the instanceof check skips it.
		for (Object classifier : PasPackage.eINSTANCE.getEClassifiers())
			if (classifier instanceof EClass)
			{
				EClass eClass = (EClass)classifier;
				EObject created = FACTORY.create(eClass);
				assertSame(eClass, created.eClass());
				assertTrue(eClass.getInstanceClass().isInstance(created));
				classes.add(eClass.getName());
			}
		// The expected order is the order in which createPackageContents creates the classes, so
		// adding or reordering a class changes this list.
		assertEquals(Arrays.asList("ECurnitmap", "EProject", "EActivity", "EStep", "ERim"), classes);

		// EAttribute has classifier id 0 in Ecore, as ECurnitmap has here
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
			() -> FACTORY.create(EcorePackage.Literals.EATTRIBUTE));
		// create compares packages before switching on the id, so a foreign class never falls
		// through to createECurnitmap.
		assertTrue(refused.getMessage().contains("EAttribute"));
	}

	@Test
	public void containmentSetsContainersAndMovesLeaveTheOldContainer()
	{
		ECurnitmap map = FACTORY.createECurnitmap();
		EProject project = FACTORY.createEProject();
		EActivity first = FACTORY.createEActivity();
		EActivity second = FACTORY.createEActivity();
		EStep step = FACTORY.createEStep();
		ERim rim = FACTORY.createERim();
		map.setProject(project);
		project.getActivity().addAll(Arrays.asList(first, second));
		first.getStep().add(step);
		step.getRim().add(rim);

		assertSame(step, rim.eContainer());
		assertSame(PasPackage.Literals.ESTEP__RIM, rim.eContainmentFeature());
		assertSame(first, step.eContainer());
		assertSame(project, second.eContainer());
		assertSame(map, project.eContainer());

		// Adding to a second containment list removes the step from its old container.
		second.getStep().add(step);
		assertTrue(first.getStep().isEmpty());
		assertSame(second, step.eContainer());
		EStep otherStep = FACTORY.createEStep();
		otherStep.getRim().add(rim);
		assertTrue(step.getRim().isEmpty());
		assertSame(otherStep, rim.eContainer());

		// For the single-valued project reference, setting it on another map clears the first
		// map's project.
		ECurnitmap other = FACTORY.createECurnitmap();
		other.setProject(project);
		assertNull(map.getProject());
		assertSame(other, project.eContainer());
	}

	@Test
	public void settersNotifyAndToStringShowsTheAttributes()
	{
		EStep step = FACTORY.createEStep();
		List features = new ArrayList();
		// Attaching an adapter makes eNotificationRequired true, so each setter below records its
		// feature.
		step.eAdapters().add(new AdapterImpl()
		{
			public void notifyChanged(Notification notification)
			{
				features.add(notification.getFeature());
			}
		});
		UUID pod = UUID.valueOf(UUID_TEXT);
		// The setters run in the same order as the attribute features, so the recorded list can
		// equal getEAttributes, which leaves out the rim reference.
		step.setPodUUID(pod);
		step.setTitle("Observe");
		step.setNumber("1.2");
		step.setType("Note");
		step.setClassname("NoteStep");
		step.setPossibleScore(Integer.valueOf(5));

		assertEquals(pod, step.getPodUUID());
		assertEquals("Observe", step.getTitle());
		assertEquals("1.2", step.getNumber());
		assertEquals("Note", step.getType());
		assertEquals("NoteStep", step.getClassname());
		assertEquals(Integer.valueOf(5), step.getPossibleScore());
		assertEquals(step.eClass().getEAttributes(), features);
		// The text before the attributes comes from the superclass and varies per instance, so
		// only the suffix is compared.
		assertTrue(step.toString().endsWith(" (podUUID: " + UUID_TEXT
			+ ", title: Observe, number: 1.2, type: Note, classname: NoteStep, possibleScore: 5)"));
	}

	@Test
	public void packageIsRegisteredAndItsMetaObjectsDriveReflection() throws Exception
	{
		assertSame(PasPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("pas"));
		assertEquals(UUID.class, PasPackage.Literals.EUUID.getInstanceClass());

		for (Object classifier : PasPackage.eINSTANCE.getEClassifiers())
		{
			if (!(classifier instanceof EClass))
				continue;
			EObject object = FACTORY.create((EClass)classifier);
			for (Object each : object.eClass().getEStructuralFeatures())
			{
				EStructuralFeature feature = (EStructuralFeature)each;
				Object value = sampleValue(feature);
				// Each feature goes through set, eIsSet, the named getter, eGet, then eUnset,
				// which must bring eIsSet back to false because every default is null or an empty
				// list.
				object.eSet(feature, value);
				assertTrue(feature.getName(), object.eIsSet(feature));
				// For example, possibleScore becomes getPossibleScore.
				String getter = "get" + Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
				assertEquals(feature.getName(), value, object.getClass().getMethod(getter).invoke(object));
				assertEquals(value, object.eGet(feature));
				object.eUnset(feature);
				assertFalse(feature.getName(), object.eIsSet(feature));
			}
		}
	}

	private static Object sampleValue(EStructuralFeature feature)
	{
		Class type = feature.getEType().getInstanceClass();
		if (feature instanceof EReference)
		{
			EObject child = FACTORY.create((EClass)feature.getEType());
			// Many-valued references take a one-element list because eSet clears the list and adds
			// the whole collection; single-valued ones take the child itself.
			return feature.isMany() ? (Object)Arrays.asList(child) : child;
		}
		if (type == UUID.class)
			return UUID.valueOf(UUID_TEXT);
		// Integer features get their feature id, so EStep's possibleScore gets 6. String features
		// get their own name, so title gets "title".
		return type == Integer.class ? (Object)Integer.valueOf(feature.getFeatureID()) : feature.getName();
	}

	@Test
	public void validationRequiresTheProject()
	{
		ECurnitmap map = FACTORY.createECurnitmap();
		// The project reference has lower bound 1, so an empty map fails with ERROR, and setting a
		// project makes it OK.
		Diagnostic without = Diagnostician.INSTANCE.validate(map);
		assertEquals(Diagnostic.ERROR, without.getSeverity());
		assertTrue(without.getChildren().get(0).getMessage().contains("project"));

		map.setProject(FACTORY.createEProject());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(map).getSeverity());
	}

	@Test
	public void factoryConvertsUuidTextAndRefusesOtherText()
	{
		Object pod = FACTORY.createFromString(PasPackage.Literals.EUUID, UUID_TEXT);
		assertEquals(UUID.valueOf(UUID_TEXT), pod);
		assertEquals(UUID_TEXT, FACTORY.convertToString(PasPackage.Literals.EUUID, pod));

		// Malformed text fails inside UUID.valueOf. Any other data type is refused with a message
		// naming it.
		assertThrows(NumberFormatException.class, () -> FACTORY.createFromString(PasPackage.Literals.EUUID, "not-a-uuid"));
		IllegalArgumentException from = assertThrows(IllegalArgumentException.class,
			() -> FACTORY.createFromString(EcorePackage.Literals.ESTRING, UUID_TEXT));
		assertTrue(from.getMessage().contains("EString"));
		IllegalArgumentException to = assertThrows(IllegalArgumentException.class,
			() -> FACTORY.convertToString(EcorePackage.Literals.ESTRING, UUID_TEXT));
		assertTrue(to.getMessage().contains("EString"));
	}
}
