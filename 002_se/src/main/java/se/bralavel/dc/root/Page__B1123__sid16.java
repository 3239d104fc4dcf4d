/*
 * Defines page 16 of the form, with the same shape as page 15 but with attribute numbers from 1433
 * to 1459: the constructors create twelve child sections, and buildRef resolves them, installs the
 * evCtrlI and Set handlers and sets defaults. The handlers take the element at index attr[1451] +
 * 1 of the columns attr[1457] and attr[1455], look it up through GetCountryCtrlI, and store the
 * resulting string pair back into that element of both columns. evCtrlI sets bStop (attr[1440]) to
 * 0 around its writes, and Set acts only while bStop is true.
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

//  ****************************************  Page definition

public class Page__B1123__sid16 extends Page
{

//  ---------------------------------------------------------
    public final void buildRef(){
//  ---------------------------------------------------------
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs once, guarded by buildRef_hasBeenCalled; the loop, the handler array
		// and the defaults below are rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the twelve children is resolved before the handlers, so the constructor must
		// have filled subNode first.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI binds its lookup pair as locals 0 and 1, and each ExprForall adds locals 2 and 3
		// as element and index, replacing only index attr[1451] + 1. Set's int argument is local 0
		// and its two lookups fill locals 1-2 and 3-4, with Forall locals 5 and 6. Code 3 stores
		// the first pair and code 2 the second, both only with bStop set; other codes store
		// nothing. Example: attr[1451] = 2 and Set(2) with bStop 1 put
		// GetCountryCtrlI(ValueString.valueString0, element 3 of attr[1455], 0) into element 3 of
		// both columns.
		eventHandler = new EventHandler[] {
		//	evCtrlI
			new EventHandler("evCtrlI", null, 0,
				new Expr[] {
			new ExprLocBind(
				new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
					new Expr[] {
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[1451]), ValueInt.valueInt1), new VariableAttr(attr[1457]))
					,	new ExprSelect(new ExprAddInt(new VariableAttr(attr[1451]), ValueInt.valueInt1), new VariableAttr(attr[1455]))
					,	ValueInt.New(1),
					}, Cache.FieldSpecA.stringStringBoolTypes)),
				new ActionList(new Expr[] {
		//		If(IsEvalOn(1),
							new ExprIf(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldSpecA.boolTypes),
								new ActionList(new Expr[] {
							new ActionAssign(attr[1440], ValueInt.New(0), false),
		//						bStop			:= 0;
							new ActionAssignColumn(attr[1457], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1451]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[1457]), new VariableAttr(attr[1453]), false), false),
							new ActionAssignColumn(attr[1455], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1451]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[1455]), new VariableAttr(attr[1453]), false), false),
							new ActionAssign(attr[1440], ValueInt.New(1), false),
		//						bStop			:=	1
						}),
							new ActionList(Cache.FieldSpecA.noExprs))
		//						else
				}))
			}),
		//	Set
			new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
					new Expr[] {
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[1451]), ValueInt.valueInt1), new VariableAttr(attr[1457]))
					,	ValueString.valueString0
					,	ValueInt.New(0),
					}, Cache.FieldSpecA.stringStringBoolTypes)),
				new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
					new Expr[] {
						ValueString.valueString0
					,	new ExprSelect(new ExprAddInt(new VariableAttr(attr[1451]), ValueInt.valueInt1), new VariableAttr(attr[1455]))
					,	ValueInt.New(0),
					}, Cache.FieldSpecA.stringStringBoolTypes)),
				},
			new ActionList(new Expr[] {
		//		If(IsEvalOn(1),
							new ExprIf(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldSpecA.boolTypes),
								new ActionList(new Expr[] {
							new ExprIf(
								new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[1440])),
								new ActionList(new Expr[] {
							new ActionAssignColumn(attr[1457], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1451]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(5)), new VariableAttr(attr[1457]), new VariableAttr(attr[1453]), false), false),
							new ActionAssignColumn(attr[1455], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1451]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(5)), new VariableAttr(attr[1455]), new VariableAttr(attr[1453]), false), false),
							}),
								new ActionList(new Expr[] {
							new ExprIf(
								new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[1440])),
								new ActionList(new Expr[] {
							new ActionAssignColumn(attr[1457], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1451]), ValueInt.valueInt1)), new VariableLocal(3), new VariableLocal(5)), new VariableAttr(attr[1457]), new VariableAttr(attr[1453]), false), false),
							new ActionAssignColumn(attr[1455], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1451]), ValueInt.valueInt1)), new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[1455]), new VariableAttr(attr[1453]), false), false),
							}),
							new ActionList(Cache.FieldSpecA.noExprs))
						})),
						}),
						new ActionList(Cache.FieldSpecA.noExprs))
				}))
		}),
		};

			// Defaults repeat the constructor's initial values: 1 and 2, page number 16, an empty
			// FieldNotes list and ValueNothing for visibility, focus and current field.
			attr[1433].setExpr(1);
			attr[1434].setExpr(2);
			attr[1435].setExpr(ValueNothing.valueNothing);
			attr[1436].setExpr(ValueNothing.valueNothing);
			attr[1437].setExpr(ValueNothing.valueNothing);
			attr[1438].setExpr(16);
			attr[1439].setExpr(new ExprList(new Expr[0]));
			// With bStop at 1 from the start, Set can act before evCtrlI ever runs; a 0 here would
			// block both Set branches until evCtrlI finishes once.
			attr[1440].setExpr(1);
			attr[1459].setExpr(ValueNothing.valueNothing);

			((Attr)subNode[0]).setExpr(1433);
			((Attr)subNode[1]).setExpr(1459);

		}


//  ---------------------------------------------------------
    public Page__B1123__sid16(){
//  ---------------------------------------------------------
        System.out.println("Loading Page__B1123__sid16");
    }

//  ---------------------------------------------------------
    public Page__B1123__sid16(Form formRoot, Section parentSection, String name, int sid){
//  ---------------------------------------------------------
        this(formRoot, parentSection, (String[])null, sid);
        // The called constructor got a null array, so the one name is wrapped after it returns.
        this.name = new String[]{name};
        // These bounds are set only on this constructor's path and cover every attribute number
        // used by this page, 1433 to 1459.
        firstAttrNo = 1433;
        lastAttrNo = 1459;
    }

//  ---------------------------------------------------------
    public Page__B1123__sid16(Form formRoot, Section parentSection, String[] name, int sid){
//  ---------------------------------------------------------
        super(formRoot, parentSection, name, sid);
        // buildRef casts slots 0 and 1 to Attr, so they must keep holding Attr objects.
        subNode = new Section[12];

        // Children 0, 1, 5 and 7 carry initial values that buildRef sets again for 1433, 1434,
        // 1438 and 1440.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1433, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1434, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1435, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1436, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1437, Type.typeInt);
        // The page number 16 is stored with the user-defined type tPAGENO.
        subNode[5] = new Attr(formRoot, this, "nr", 1438, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1439, Cache.FieldSpecA.intStringsTupleList);
        // bStop is a bool initialised to 1, read by both Set branches through ExprAndBool.
        subNode[7] = new Attr(formRoot, this, "bStop", 1440, Type.typeBool, 1);
        // Each group or endless section gets the first number of its block; Endless1 at 1447 is
        // followed by 1451 to 1457, the attributes read by the handlers, before the field at 1458.
        subNode[8] = new Group__B1123__sid16__Forrige(formRoot, this, "Forrige", 1441);
        subNode[9] = new Group__B1123__sid16__Neste(formRoot, this, "Neste", 1444);
        subNode[10] = new Endless__B1123__sid16__Endless1(formRoot, this, "Endless1", 1447);
        // The button field is keyed by Cache.FieldSpecA.codeF4 instead of a name.
        subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 1458);

	}

}
