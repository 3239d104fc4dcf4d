/*
 * Builds a page whose nr attribute is 56 from eight plain attributes, two groups, an endless
 * section and a button, plus two event handlers. A constructor creates the subnodes on attribute
 * numbers 2553 to 2579, and buildRef has to follow it to link them, install the handlers and set
 * the starting expressions. evCtrlI reads the row at position attr[2571]+1 of columns attr[2577]
 * and attr[2575], calls GetCountryCtrlI on both values with flag 1, and stores the returned pair
 * in that row. Set(n) calls GetCountryCtrlI twice with flag 0, once per column with the other
 * argument fixed to ValueString.valueString0; n = 3 stores the first result, n = 2 the second, and
 * both need bStop (attr[2560]) true.
 */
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
 * Instances occupy attribute numbers 2553 through 2579; the handler literals depend on that exact
 * numbering.
 */
public class Page__B1123__sid56 extends Page {

	/**
	 * super.buildRef is skipped once buildRef_hasBeenCalled is set; every subnode is then built
	 * before handlers that reference their attributes are created.
	 */
	@Override
	public final void buildRef() {
		// Everything below indexes the shared form-wide array by absolute number. For example,
		// with attr[2571] = 0 the handlers target row 1; Set(2) writes the second pair there,
		// while Set(3) with bStop 0 writes nothing.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The position and columns used by the handlers, 2571 to 2577, fall between Endless1's
		// base number 2567 and the button's 2578.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Both handlers only act while IsEvalOn(1) holds
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI",null,0,new Expr[] {
				new ExprLocBind(new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[2571]),ValueInt.valueInt1),new VariableAttr(attr[2577])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[2571]),ValueInt.valueInt1),new VariableAttr(attr[2575])),ValueInt.New(1)},Cache.FieldSpecA.stringStringBoolTypes)),new ActionList(new Expr[] {
					new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.FieldSpecA.boolTypes),new ActionList(new Expr[] {
						new ActionAssign(attr[2560],ValueInt.New(0),false),
						new ActionAssignColumn(attr[2577],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2571]),ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(2)),new VariableAttr(attr[2577]),new VariableAttr(attr[2573]),false),false),
						new ActionAssignColumn(attr[2575],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2571]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[2575]),new VariableAttr(attr[2573]),false),false),
						new ActionAssign(attr[2560],ValueInt.New(1),false)
					}),new ActionList(Cache.FieldSpecA.noExprs))
				}))
			}),
			new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
				new ExprLocBind(new LocBind[] {new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[2571]),ValueInt.valueInt1),new VariableAttr(attr[2577])),ValueString.valueString0,ValueInt.New(0)},Cache.FieldSpecA.stringStringBoolTypes)),new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[] {ValueString.valueString0,new ExprSelect(new ExprAddInt(new VariableAttr(attr[2571]),ValueInt.valueInt1),new VariableAttr(attr[2575])),ValueInt.New(0)},Cache.FieldSpecA.stringStringBoolTypes))},new ActionList(new Expr[] {
					new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.FieldSpecA.boolTypes),new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),new VariableAttr(attr[2560])),new ActionList(new Expr[] {
							new ActionAssignColumn(attr[2577],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2571]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(5)),new VariableAttr(attr[2577]),new VariableAttr(attr[2573]),false),false),
							new ActionAssignColumn(attr[2575],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2571]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(5)),new VariableAttr(attr[2575]),new VariableAttr(attr[2573]),false),false)
						}),new ActionList(new Expr[] {
							new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),new VariableAttr(attr[2560])),new ActionList(new Expr[] {
								new ActionAssignColumn(attr[2577],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2571]),ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(5)),new VariableAttr(attr[2577]),new VariableAttr(attr[2573]),false),false),
								new ActionAssignColumn(attr[2575],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2571]),ValueInt.valueInt1)),new VariableLocal(4),new VariableLocal(5)),new VariableAttr(attr[2575]),new VariableAttr(attr[2573]),false),false)
							}),new ActionList(Cache.FieldSpecA.noExprs))
						}))
					}),new ActionList(Cache.FieldSpecA.noExprs))
				}))
			})
		};
		// Starting values: FirstAttrNo 1, LastAttrNo 2, the visibility, focus and current-field
		// slots empty, nr 56 and no field notes.
		attr[2553].setExpr(1);
		attr[2554].setExpr(2);
		attr[2555].setExpr(ValueNothing.valueNothing);
		attr[2556].setExpr(ValueNothing.valueNothing);
		attr[2557].setExpr(ValueNothing.valueNothing);
		attr[2558].setExpr(56);
		attr[2559].setExpr(new ExprList(new Expr[] {}));
		// bStop begins at 1 so Set is armed at once. evCtrlI sets it to 0 for the duration of its
		// column writes, which makes any Set issued meanwhile fall through both branches.
		attr[2560].setExpr(1);
		// The FirstAttrNo and LastAttrNo subnodes then get 2553 and 2579, matching firstAttrNo and
		// lastAttrNo in the name constructor.
		attr[2579].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(2553);
		((Attr)subNode[1]).setExpr(2579);
	}
	
	/**
	 * Prints a loading line and does nothing else; subNode is left unset here.
	 */
	public Page__B1123__sid56() {
		System.out.println("Loading Page__B1123__sid56");
	}
	
	/**
	 * The array constructor runs first with null names; the single name is wrapped into an array
	 * only afterwards.
	 */
	public Page__B1123__sid56(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
		// Same bounds that buildRef writes into the first two subnodes.
		firstAttrNo = 2553;
		lastAttrNo = 2579;
	}
	
	/**
	 * Subnode order is fixed; buildRef casts positions 0 and 1 to Attr, so those must stay the
	 * FirstAttrNo and LastAttrNo attributes.
	 */
	public Page__B1123__sid56(final Form formRoot, final Section parentSection, final String name[], final int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",2553,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",2554,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",2555,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",2556,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",2557,Type.typeInt);
		// Created with 56, the same value buildRef assigns to nr.
		subNode[5] = new Attr(formRoot,this,"nr",2558,TypeUserDef.tPAGENO(),56);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",2559,Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot,this,"bStop",2560,Type.typeBool,1);
		subNode[8] = new Group__B1123__sid56__Forrige(formRoot,this,"Forrige",2561);
		subNode[9] = new Group__B1123__sid56__Neste(formRoot,this,"Neste",2564);
		subNode[10] = new Endless__B1123__sid56__Endless1(formRoot,this,"Endless1",2567);
		// The button sits on 2578 and is named by the constant codeF4.
		subNode[11] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF4,2578);
	}

}
