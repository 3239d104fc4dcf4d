/*
 * Sets up one form page whose attributes occupy slots 254 to 275 of the shared formRoot.attr
 * array. The constructor creates the fourteen child nodes. buildRef then builds the parent when
 * its flag allows, builds each child, and attaches defaults, derived flags and observer links by
 * slot number. Some flags read slots 285, 288, 296 and 298, which the sid3 page sets up, so the
 * array must reach at least index 298.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for BANNENINNTEKT
 */
public class Page__BANNENINNTEKT__sid2 extends Page
{

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; once the flag is
		// set, a later call still rebuilds the children and reattaches every expression below.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Slots 254 to 260 are the plain attributes made in the constructor. 259 gets 2, the same
		// value passed to nr at construction, and 260 starts as an empty list.
		attr[254].setExpr(1);
		attr[255].setExpr(2);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[259].setExpr(2);
		attr[260].setExpr(new ExprList(new Expr[0]));
		// attr[262] is true only when attr[233] differs from the excluded text and at least one of
		// attr[236], attr[233] or attr[235] is non-empty. Its observer is attr[125].
		attr[262].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[233]),
											Cache.DecimaryFieldGroup.excludedText),
									new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[236])),
													new ExprOrBool(	new ExprNotEmpty(	new VariableAttr(attr[233])),
																	new ExprNotEmpty(	new VariableAttr(attr[235]))))));
		attr[262].setObserver(attr[125]);
		attr[264].setExpr(new ExprNotEmpty(new VariableAttr(attr[157])));
		attr[264].setObserver(attr[215]);
		attr[266].setExpr(new ExprNotEmpty(new VariableAttr(attr[238])));
		attr[266].setObserver(attr[126]);
		attr[268].setExpr(new ExprNotEmpty(new VariableAttr(attr[239])));
		attr[268].setObserver(attr[127]);
		// attr[270] ORs non-empty tests on four sid3 slots, so a value in attr[296] alone makes it
		// true. sid3 names attr[270] as an observer of each of those four slots.
		attr[270].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[285])),
									new ExprOrBool(	new ExprNotEmpty(	new VariableAttr(attr[296])),
													new ExprOrBool(	new ExprNotEmpty(	new VariableAttr(attr[288])),
																	new ExprNotEmpty(	new VariableAttr(attr[298]))))));
		attr[270].setObserver(attr[275]);

		attr[272].setExpr(ValueNothing.valueNothing);

		attr[274].setExpr(ValueNothing.valueNothing);
		// attr[275] reads attr[270], and attr[275] is also attr[270]'s observer, so it follows
		// that flag.
		attr[275].setExpr(new VariableAttr(attr[270]));

		// First and last attribute number of this page
		((Attr)subNode[0]).setExpr(254);
		((Attr)subNode[1]).setExpr(275);

	}

	public Page__BANNENINNTEKT__sid2()
	{
		System.out.println("Loading Page__BANNENINNTEKT__sid2");
	}

	public Page__BANNENINNTEKT__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 254;
		this.lastAttrNo = 275;
	}

	/**
	 * Plain attributes take 254 to 260 and the fields take the odd numbers 261 to 273. buildRef
	 * configures the even slots 262 to 274 between them.
	 */
	public Page__BANNENINNTEKT__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[14];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 254, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 255, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 256, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 257, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 258, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 259, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 260, Cache.MainFieldGroup.fieldNotesType);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanField113, 261);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanField114, 263);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanField116, 265);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanField117, 267);
		subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanField118, 269);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonField125, 271);
		subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnField109, 273, 'a');
	}
}
