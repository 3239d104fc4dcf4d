package se.bralavel.dc.base;

/**
 * A form instance: flat tables node[]/attr[] indexed by number (the form itself at node[1]), the
 * header attributes 2-5 made by initHeaderAttr, and the well-known attributes the subclasses
 * point at (_MultNo, _RootNo, _Enclosure, _ChildList, __FormDep, ...).
 */
public class Form extends Section {
	public Attr[] attr;
	public Section[] node;
	public Attr requires, excludes, minInstances, maxInstances;
	public Attr __FormDep, __FormDepNotUnusedConstants, _FormDep, _FormDepNotUnusedConstants;
	public Attr _MultNo, _RootNo, _Enclosure, _ChildList;

	/** The index in Root.subNodeName and the instance number, set when the instance is made. */
	public int formIndex = -1, instanceNo;

	public Form() {
		ownerForm = this;
	}

	public Form(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		ownerForm = this;
		formRoot = this;
	}

	public void initHeaderAttr() {
		requires = new Attr(this, this, "requires", 2, Type.typeString);
		excludes = new Attr(this, this, "excludes", 3, Type.typeString);
		minInstances = new Attr(this, this, "minInstances", 4, Type.typeInt, 0);
		maxInstances = new Attr(this, this, "maxInstances", 5, Type.typeInt, Integer.MAX_VALUE);
	}

	public String formName() {
		return name == null || name.length == 0 ? getClass().getSimpleName() : name[0];
	}

	/** The attribute numbered no, or an error naming the form. */
	public Attr attrAt(int no) {
		Attr a = no >= 0 && no < attr.length ? attr[no] : null;
		if (a == null)
			throw new IllegalArgumentException(formName() + " has no attribute " + no);
		return a;
	}

	public Section nodeAt(int no) {
		Section s = no >= 0 && no < node.length ? node[no] : null;
		if (s == null)
			throw new IllegalArgumentException(formName() + " has no node " + no);
		return s;
	}
}
