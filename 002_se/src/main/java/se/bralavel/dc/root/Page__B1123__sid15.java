/*
 * Defines page 15 of the form as a Page whose constructors create twelve child sections with fixed
 * attribute numbers from 1405 to 1431, and whose buildRef resolves those children, installs two
 * event handlers and sets default expressions. Both handlers read the element at index attr[1423]
 * + 1 of the columns attr[1429] and attr[1427], pass it to the external function GetCountryCtrlI,
 * and write the returned string pair back into that element of both columns. The bool bStop
 * (attr[1412]) is state shared between them: evCtrlI clears it around its own writes, and Set
 * changes nothing unless it is true.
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

public class Page__B1123__sid15 extends Page
{

//  ---------------------------------------------------------
    public final void buildRef(){
//  ---------------------------------------------------------
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;

		initSubNodeHash();

		// The base-class buildRef runs at most once, guarded by buildRef_hasBeenCalled, while the
		// child calls, the new eventHandler array and the defaults below are redone on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are resolved before any handler is built, so subNode must already hold all
		// twelve entries from the constructor.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI binds the lookup pair as locals 0 and 1, then ExprForall rebuilds each column
		// with locals 2 and 3 as element and index, keeping every element except index attr[1423]
		// + 1. Set binds its int argument as local 0 and two lookups as locals 1-2 and 3-4, with
		// Forall locals 5 and 6; code 3 writes the first pair, code 2 the second, and any other
		// code writes nothing. For example, with attr[1423] = 4 and Set(3) while bStop is 1,
		// element 5 of both columns gets the result of GetCountryCtrlI(element 5 of attr[1429],
		// ValueString.valueString0, 0).
		eventHandler = new EventHandler[] {
		//	evCtrlI
			new EventHandler("evCtrlI", null, 0,
				new Expr[] {
			new ExprLocBind(
				new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
					new Expr[] {
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[1423]), ValueInt.valueInt1), new VariableAttr(attr[1429]))
					,	new ExprSelect(new ExprAddInt(new VariableAttr(attr[1423]), ValueInt.valueInt1), new VariableAttr(attr[1427]))
					,	ValueInt.New(1),
					}, Cache.FieldSpecA.stringStringBoolTypes)),
				new ActionList(new Expr[] {
		//		If(IsEvalOn(1),
							new ExprIf(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldSpecA.boolTypes),
								new ActionList(new Expr[] {
							new ActionAssign(attr[1412], ValueInt.New(0), false),
		//						bStop			:= 0;
							new ActionAssignColumn(attr[1429], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1423]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[1429]), new VariableAttr(attr[1425]), false), false),
							new ActionAssignColumn(attr[1427], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[1423]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[1427]), new VariableAttr(attr[1425]), false), false),
							new ActionAssign(attr[1412], ValueInt.New(1), false),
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
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[1423]), ValueInt.valueInt1), new VariableAttr(attr[1429]))
					,	ValueString.valueString0
					,	ValueInt.New(0),
					}, Cache.FieldSpecA.stringStringBoolTypes)),
				new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
					new Expr[] {
						ValueString.valueString0
					,	new ExprSelect(new ExprAddInt(new VariableAttr(attr[1423]), ValueInt.valueInt1), new VariableAttr(attr[1427]))
					,	ValueInt.New(0),
					}, Cache.FieldSpecA.stringStringBoolTypes)),
				},
			new ActionList(new Expr[] {
		//		If(IsEvalOn(1),
							new ExprIf(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldSpecA.boolTypes),
								new ActionList(new Expr[] {
							new ExprIf(
								new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), new VariableAttr(attr[1412])),
								new ActionList(new Expr[] {
							new ActionAssignColumn(attr[1429], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1423]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(5)), new VariableAttr(attr[1429]), new VariableAttr(attr[1425]), false), false),
							new ActionAssignColumn(attr[1427], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1423]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(5)), new VariableAttr(attr[1427]), new VariableAttr(attr[1425]), false), false),
							}),
								new ActionList(new Expr[] {
							new ExprIf(
								new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[1412])),
								new ActionList(new Expr[] {
							new ActionAssignColumn(attr[1429], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1423]), ValueInt.valueInt1)), new VariableLocal(3), new VariableLocal(5)), new VariableAttr(attr[1429]), new VariableAttr(attr[1425]), false), false),
							new ActionAssignColumn(attr[1427], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[1423]), ValueInt.valueInt1)), new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[1427]), new VariableAttr(attr[1425]), false), false),
							}),
							new ActionList(Cache.FieldSpecA.noExprs))
						})),
						}),
						new ActionList(Cache.FieldSpecA.noExprs))
				}))
		}),
		};

			// Defaults for the page's own attributes, matching the initial values given in the
			// constructor: 1 and 2, page number 15, an empty list for FieldNotes, and ValueNothing
			// for the visibility, focus and current-field attributes.
			attr[1405].setExpr(1);
			attr[1406].setExpr(2);
			attr[1407].setExpr(ValueNothing.valueNothing);
			attr[1408].setExpr(ValueNothing.valueNothing);
			attr[1409].setExpr(ValueNothing.valueNothing);
			attr[1410].setExpr(15);
			attr[1411].setExpr(new ExprList(new Expr[0]));
			// bStop starts at 1, so Set can write before any evCtrlI has run; starting at 0 would
			// make both Set branches fall through until evCtrlI sets it back to 1.
			attr[1412].setExpr(1);
			attr[1431].setExpr(ValueNothing.valueNothing);

			((Attr)subNode[0]).setExpr(1405);
			((Attr)subNode[1]).setExpr(1431);

		}


//  ---------------------------------------------------------
    public Page__B1123__sid15(){
//  ---------------------------------------------------------
        System.out.println("Loading Page__B1123__sid15");
    }

//  ---------------------------------------------------------
    public Page__B1123__sid15(Form formRoot, Section parentSection, String name, int sid){
//  ---------------------------------------------------------
        this(formRoot, parentSection, (String[])null, sid);
        // The delegated constructor receives a null name array, so the single name is wrapped here
        // after it returns.
        this.name = new String[]{name};
        // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor does
        // not. Every number used by the children and the handlers lies between 1405 and 1431.
        firstAttrNo = 1405;
        lastAttrNo = 1431;
    }

//  ---------------------------------------------------------
    public Page__B1123__sid15(Form formRoot, Section parentSection, String[] name, int sid){
//  ---------------------------------------------------------
        super(formRoot, parentSection, name, sid);
        // The order is fixed: buildRef casts indices 0 and 1 to Attr, so those two slots must stay
        // Attr instances.
        subNode = new Section[12];

        // The trailing int on children 0, 1, 5 and 7 is the same value buildRef later sets for
        // attributes 1405, 1406, 1410 and 1412.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1405, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1406, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1407, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1408, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1409, Type.typeInt);
        // nr uses the user-defined type tPAGENO, with 15 as this page's number.
        subNode[5] = new Attr(formRoot, this, "nr", 1410, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1411, Cache.FieldSpecA.intStringsTupleList);
        // bStop is declared bool with 1, and the handlers read it directly as the second operand
        // of ExprAndBool.
        subNode[7] = new Attr(formRoot, this, "bStop", 1412, Type.typeBool, 1);
        // Groups and the endless section get the first number of their block; Endless1 starts at
        // 1419, so the handler attributes 1423, 1425, 1427 and 1429 fall between it and the field
        // at 1430.
        subNode[8] = new Group__B1123__sid15__Forrige(formRoot, this, "Forrige", 1413);
        subNode[9] = new Group__B1123__sid15__Neste(formRoot, this, "Neste", 1416);
        subNode[10] = new Endless__B1123__sid15__Endless1(formRoot, this, "Endless1", 1419);
        // This child takes Cache.FieldSpecA.codeF4 where the others take a name string.
        subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 1430);

	}

}
