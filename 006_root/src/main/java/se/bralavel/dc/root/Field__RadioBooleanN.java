/*
 * Builds a boolean radio-style field whose children are seven boolean attrs and one attr "i" typed
 * by Cache.c2.t583, numbered one after another from the field's own sid. There are three layouts:
 * the plain one, one that first adds an "enabled" attr defaulting to 1, and one that adds
 * "enabled" and "visible", both defaulting to 1. Each extra attr shifts every later number up by
 * one. buildRef only calls initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBooleanN extends Field
	{
	public final void buildRef()
		{
		initSubNodeHashShortCut();
		}
	
	public Field__RadioBooleanN()
		{										
		}
	
	/**
	 * With sid s the children take s+1 through s+8, "lock" being last, so s+9 is the first number
	 * they leave free.
	 */
	public Field__RadioBooleanN(Form formRoot, Section parentSection, String name[], int sid)
		{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{
			 new Attr(formRoot, this, "realvalue", sid+1, Type.typeBool)
			,new Attr(formRoot, this, "value", sid+2, Type.typeBool)
			,new Attr(formRoot, this, "others", sid+3, Type.typeBool)
			,new Attr(formRoot, this, "otherslock", sid+4, Type.typeBool)
			,new Attr(formRoot, this, "others1", sid+5, Type.typeBool)
			,new Attr(formRoot, this, "others2", sid+6, Type.typeBool)
			,new Attr(formRoot, this, "i", sid+7, Cache.c2.t583)
			,new Attr(formRoot, this, "lock", sid+8, Type.typeBool)
									};	
		}
	
	/**
	 * The int value is never read; only the parameter type selects this layout. Here "enabled"
	 * takes no+1 and "lock" ends at no+9.
	 */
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
			,new Attr(formRoot, this, "i", no+8, Cache.c2.t583)
			,new Attr(formRoot, this, "lock", no+9, Type.typeBool)
									};	
		}
	
	/**
	 * The boolean parameter type selects the layout with "enabled" at no+1 and "visible" at no+2,
	 * which pushes "realvalue" to no+3 and "lock" to no+10.
	 */
	public Field__RadioBooleanN(Form formRoot, Section parent, String name[], int no, boolean dummy)
		{
		super(formRoot, parent, name, no);
		subNode = new Section[]{
			 new AttrInt(formRoot, this, "enabled", no+1, Type.typeBool, 1)
			,new AttrInt(formRoot, this, "visible", no+2, Type.typeBool, 1)

			,new Attr(formRoot, this, "realvalue", no+3, Type.typeBool)
			,new Attr(formRoot, this, "value", no+4, Type.typeBool)
			,new Attr(formRoot, this, "others", no+5, Type.typeBool)
			,new Attr(formRoot, this, "otherslock", no+6, Type.typeBool)
			,new Attr(formRoot, this, "others1", no+7, Type.typeBool)
			,new Attr(formRoot, this, "others2", no+8, Type.typeBool)
			,new Attr(formRoot, this, "i", no+9, Cache.c2.t583)
			,new Attr(formRoot, this, "lock", no+10, Type.typeBool)
									};	
		}
	}
