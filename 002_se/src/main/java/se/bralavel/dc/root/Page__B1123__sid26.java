package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page number 26 of the form. Its attributes are numbered 1713 to 1739 in the form-wide table, and
 * buildRef reaches that table through these literal numbers, so they have to agree with the
 * constructor.
 */
public class Page__B1123__sid26 extends Page
{
	public Page__B1123__sid26() 
	{
		super();
		System.out.println("Loading Page__B1123__sid26");
	}
	/**
	 * Single-tag path: builds the page with no tags, then sets the one name and the attribute
	 * bounds 1713 and 1739.
	 */
	public Page__B1123__sid26(Form formRoot, Section parentSection, String name, int sid) 
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1713;
		lastAttrNo = 1739;
	}
	public Page__B1123__sid26(Form formRoot, Section parentSection, String[] name, int sid) 
	{
		// Slots 0 and 1 are cast back to Attr at the end of buildRef, so their order is fixed. The
		// attributes the handlers read, 1731 to 1737, lie between Endless1's start 1727 and the
		// button's 1738.
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[12];
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1713, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1714, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1715, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1716, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 1717, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 1718, TypeUserDef.tPAGENO(), 26);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 1719, Cache.FieldSpecA.intStringsTupleList);
		this.subNode[7] = new Attr(formRoot, this, "bStop", 1720, Type.typeBool, 1);
		this.subNode[8] = new Group__B1123__sid26__Forrige(formRoot, this, "Forrige", 1721);
		this.subNode[9] = new Group__B1123__sid26__Neste(formRoot, this, "Neste", 1724);
		this.subNode[10] = new Endless__B1123__sid26__Endless1(formRoot, this, "Endless1", 1727);
		this.subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 1738);
	}
	public final void buildRef() 
	{

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Let the base class build its references unless that has already happened.
		//
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
	
		// Ensure that all children have been linked together.
		//
		for (int i = 0; i < subNode.length; i++) {
		  subNode[i].buildRef(); // recurse down the tree
		}
	
		// Handler 0 passes the current row of columns 1737 and 1735 to GetCountryCtrlI and writes
		// the two parts of the returned pair back into that row. The row is attr[1731] + 1 both
		// when reading and when matching positions, so 0 addresses position 1, and all other
		// positions are left unchanged. bStop is 0 during both writes, which makes both Set
		// branches false until it is set back to 1. Handler 1 takes one int: 3 writes the pair
		// derived from column 1737, 2 writes the pair derived from column 1735, and any other
		// value does nothing. Both pairs are computed before the value is tested. Neither handler
		// acts unless IsEvalOn(1) is true.
		eventHandler = new EventHandler[] {
			// 0
			new EventHandler("evCtrlI", null, 0, new Expr[] { 
			new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, 
		new Expr[]{
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[1731]), ValueInt.valueInt1), new VariableAttr(attr[1737])),
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[1731]), ValueInt.valueInt1), new VariableAttr(attr[1735])),
			ValueInt.New(1)
		}, 
		Cache.FieldSpecA.stringStringBoolTypes)), 
				new ActionList(new Expr[]{
new ExprIf(
	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes),
	new ActionList(new Expr[]{
		new ActionAssign(attr[1720], ValueInt.New(0), false),
		new ActionAssignColumn(attr[1737], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1731]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[1737]), new VariableAttr(attr[1733]), false), false),
		new ActionAssignColumn(attr[1735], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1731]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[1735]), new VariableAttr(attr[1733]), false), false),
		new ActionAssign(attr[1720], ValueInt.New(1), false)
	}),
	new ActionList(Cache.FieldSpecA.noExprs)
)
				}))
			}),

			// 1
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] { 
				new ExprLocBind(new LocBind[]{
			new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, 
				new Expr[]{
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[1731]), ValueInt.valueInt1), new VariableAttr(attr[1737])),
			ValueString.valueString0,
			ValueInt.New(0)
		}, 
				Cache.FieldSpecA.stringStringBoolTypes)),
			new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, 
				new Expr[]{
			ValueString.valueString0,
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[1731]), ValueInt.valueInt1), new VariableAttr(attr[1735])),
			ValueInt.New(0)
		}, 
				Cache.FieldSpecA.stringStringBoolTypes))
		}, 
					new ActionList(new Expr[]{
	new ExprIf(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes),
		new ActionList(new Expr[]{
			new ExprIf(
			new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[1720])), 
				new ActionList(new Expr[]{
							new ActionAssignColumn(attr[1737], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1731]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(5)), new VariableAttr(attr[1737]), new VariableAttr(attr[1733]), false), false),
							new ActionAssignColumn(attr[1735], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1731]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(5)), new VariableAttr(attr[1735]), new VariableAttr(attr[1733]), false), false)
					}),
				new ActionList(new Expr[]{
			new ExprIf(
			new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[1720])), 
				new ActionList(new Expr[]{
							new ActionAssignColumn(attr[1737], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1731]), ValueInt.valueInt1)), new VariableLocal(3), new VariableLocal(5)), new VariableAttr(attr[1737]), new VariableAttr(attr[1733]), false), false),
							new ActionAssignColumn(attr[1735], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1731]), ValueInt.valueInt1)), new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[1735]), new VariableAttr(attr[1733]), false), false)
					}),
				new ActionList(Cache.FieldSpecA.noExprs)
			)
				})
			)
		}),
		new ActionList(Cache.FieldSpecA.noExprs)
	)
				}))
			})
		};

		// bStop starts at 1, so Set can act from the first event. The two subNode calls below run
		// after the 1 and 2 set here, so the FirstAttrNo and LastAttrNo objects end up holding the
		// bounds 1713 and 1739.
		attr[1713].setExpr(1);
		attr[1714].setExpr(2);
		attr[1715].setExpr(ValueNothing.valueNothing);
		attr[1716].setExpr(ValueNothing.valueNothing);
		attr[1717].setExpr(ValueNothing.valueNothing);
		attr[1718].setExpr(26);
		attr[1719].setExpr(new ExprList(new Expr[0]));
		attr[1720].setExpr(1);
		attr[1739].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1713);
		((Attr)subNode[1]).setExpr(1739);
	}
}
