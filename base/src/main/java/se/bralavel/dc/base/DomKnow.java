package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/**
 * The root of a knowledge base: the forms by index (subNodeName, loadForm, unloadForm), their
 * instances, the global events (eventDef) and the Root's own handlers. A KB's Root extends it.
 */
public class DomKnow extends Section {
	private static DomKnow root;
	/** The host that answers ExprExtFun calls. */
	public static Host host;

	public String[] subNodeName = new String[0];
	public EventDef[] eventDef = new EventDef[0];
	public String mepCountry, mepLanguage;
	public String[] nameCategories;
	public Wakeup wakeup;
	public Object globalPrio;
	private List<List<Form>> instances = new ArrayList<>();

	public DomKnow() {
	}

	public static void setRoot(DomKnow r) {
		root = r;
	}

	public static DomKnow getRoot() {
		return root;
	}

	/** Called last by the Root's constructor, once subNode, subNodeName and eventDef are set. */
	public void postInit() {
		instances = new ArrayList<>();
		for (int i = 0; i < subNodeName.length; i++)
			instances.add(new ArrayList<>());
		if (wakeup == null)
			wakeup = new Wakeup();
	}

	public void loadForm(int ix) {
	}

	public void unloadForm(int ix) {
	}

	public int nameCatLength() {
		return nameCategories == null ? 0 : nameCategories.length;
	}

	public String[] getNameCategories() {
		return nameCategories;
	}

	public void prefetchClasses() {
	}

	public int formIndex(String formName) {
		for (int i = 0; i < subNodeName.length; i++)
			if (subNodeName[i].equalsIgnoreCase(formName))
				return i;
		throw new IllegalArgumentException("no form " + formName);
	}

	public List<Form> instances(int ix) {
		return ix >= 0 && ix < instances.size() ? instances.get(ix) : new ArrayList<>();
	}

	public Form instance(int ix, int no) {
		for (Form f : instances(ix))
			if (f.instanceNo == no)
				return f;
		return null;
	}

	public EventDef eventDef(String event) {
		for (EventDef d : eventDef)
			if (d.name.equals(event))
				return d;
		return null;
	}

	/**
	 * Makes an instance of the form at index ix numbered no (0: the next free number): loads the
	 * form, builds its references and computes its first values.
	 */
	public Form createForm(int ix, int no) {
		if (no <= 0) {
			no = 1;
			for (Form g : instances(ix))
				no = Math.max(no, g.instanceNo + 1);
		}
		if (instance(ix, no) != null)
			throw new IllegalStateException(subNodeName[ix] + " #" + no + " exists");
		loadForm(ix);
		Form f = (Form) subNode[ix];
		if (f == null)
			throw new IllegalStateException("form " + subNodeName[ix] + " is not in this KB");
		f.formIndex = ix;
		f.instanceNo = no;
		formRoot = f;
		f.buildRef();
		instances.get(ix).add(f);
		if (f._MultNo != null)
			f._MultNo.entered.put(-1, ValueInt.New(no));
		Attr.recompute();
		wakeup.snapshot(f);
		return f;
	}

	public void deleteForm(Form f) {
		if (!instances(f.formIndex).remove(f))
			throw new IllegalStateException(f.formName() + " #" + f.instanceNo + " does not exist");
		if (instances(f.formIndex).isEmpty())
			unloadForm(f.formIndex);
		Attr.recompute();
	}

	/** Sends an event to a node: the handlers of the first section on its way up that has one run. */
	public boolean send(Section target, String event, Value[] args) {
		Form f = target == null ? null : target.ownerForm;
		for (Section s = target; s != null; s = s.parentSection)
			if (runHandlers(s, event, args, f))
				return true;
		return runHandlers(this, event, args, f);
	}

	/** Sends an event to every section of a form instance that handles it, else to the Root. */
	public boolean broadcast(Form f, String event, Value[] args) {
		boolean ran = runHandlers(f, event, args, f) | broadcastBelow(f, f, event, args);
		return ran || runHandlers(this, event, args, f);
	}

	private boolean broadcastBelow(Form f, Section s, String event, Value[] args) {
		boolean ran = false;
		if (s.subNode != null)
			for (Section c : s.subNode)
				if (c != null && c != s && !(c instanceof Form))
					ran |= runHandlers(c, event, args, f) | broadcastBelow(f, c, event, args);
		return ran;
	}

	private boolean runHandlers(Section s, String event, Value[] args, Form f) {
		boolean ran = false;
		if (s.eventHandler != null)
			for (EventHandler h : s.eventHandler)
				if (h != null && h.name.equals(event)) {
					h.run(f, args);
					ran = true;
				}
		return ran;
	}
}
