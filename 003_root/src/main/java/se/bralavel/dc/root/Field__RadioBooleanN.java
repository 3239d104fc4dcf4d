package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;

/**
 * Radio boolean field whose attrs take consecutive numbers from no+1 (8 of them, 9 with the int
 * variant's "enabled"). "i" holds the (value, locked) pair its page builds.
 */
public class Field__RadioBooleanN extends Field
	{
	static final Type pair = new TypeTuple(new Type[] { Type.typeBool, Type.typeBool });

	public final void buildRef()
		{
		initSubNodeHashShortCut();
		}

	public Field__RadioBooleanN()
		{
		}

	public Field__RadioBooleanN(Form formRoot, Section parent, String name[], int no)
		{
		super(formRoot, parent, name, no);
		subNode = new Section[]{
			 new Attr(formRoot, this, "realvalue", no+1, Type.typeBool)
			,new Attr(formRoot, this, "value", no+2, Type.typeBool)
			,new Attr(formRoot, this, "others", no+3, Type.typeBool)
			,new Attr(formRoot, this, "otherslock", no+4, Type.typeBool)
			,new Attr(formRoot, this, "others1", no+5, Type.typeBool)
			,new Attr(formRoot, this, "others2", no+6, Type.typeBool)
			,new Attr(formRoot, this, "i", no+7, pair)
			,new Attr(formRoot, this, "lock", no+8, Type.typeBool)
									};
		}

	public Field__RadioBooleanN(Form formRoot, Section parent, String name[], int no, int dummy)
		{
		super(formRoot, parent, name, no);
		subNode = new Section[]{
			 new AttrInt(formRoot, this, "enabled", no+1, Type.typeBool, 1)
			,new Attr(formRoot, this, "realvalue", no+2, Type.typeBool)
			,new Attr(formRoot, this, "value", no+3, Type.typeBool)
			,new Attr(formRoot, this, "others", no+4, Type.typeBool)
			,new Attr(formRoot, this, "otherslock", no+5, Type.typeBool)
			,new Attr(formRoot, this, "others1", no+6, Type.typeBool)
			,new Attr(formRoot, this, "others2", no+7, Type.typeBool)
			,new Attr(formRoot, this, "i", no+8, pair)
			,new Attr(formRoot, this, "lock", no+9, Type.typeBool)
									};
		}
	}
