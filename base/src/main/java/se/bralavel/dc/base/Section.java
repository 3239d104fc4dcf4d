package se.bralavel.dc.base;

/**
 * A node of a form tree (form, page, group, table, field or attribute). Its constructor registers
 * it in its form's node table at its number.
 */
public class Section {
	/** The form being built: set by each section's constructor and before a form's buildRef. */
	public static Form formRoot;

	public Section[] subNode = new Section[0];
	public String[] name;
	public EventHandler[] eventHandler;
	public boolean buildRef_hasBeenCalled;

	/** The form instance, parent and node number this section was created with. */
	public Form ownerForm;
	public Section parentSection;
	public int nodeNo;

	public Section() {
	}

	public Section(Form form, Section parent, String[] name, int no) {
		if (form != null)
			formRoot = form;
		ownerForm = form;
		parentSection = parent;
		this.name = name;
		nodeNo = no;
		if (form != null && form.node != null && no >= 0 && no < form.node.length)
			form.node[no] = this;
	}

	public void buildRef() {
		buildRef_hasBeenCalled = true;
	}

	public void initSubNodeHash() {
	}

	public void initSubNodeHashShortCut() {
	}

	public void initHeaderAttr() {
	}

	/** Lets generated code write VariableLocal(n) without new. */
	public Expr VariableLocal(int n) {
		return new VariableLocal(n);
	}

	/** The non-empty parts of the name, joined by '/'. */
	public String label() {
		StringBuilder b = new StringBuilder();
		for (String part : name == null ? new String[0] : name)
			if (part != null && !part.isEmpty())
				b.append(b.length() > 0 ? "/" : "").append(part);
		return b.toString();
	}
}
