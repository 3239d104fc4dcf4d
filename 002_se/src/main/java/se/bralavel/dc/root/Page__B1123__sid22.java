/*
 * Defines a form page that has the same layout and behaviour as the sid21 page, with every number
 * shifted to the range 1601 to 1627. The array constructor builds twelve children; buildRef must
 * then run to build them, attach two handlers and set initial expressions through formRoot.attr.
 * Both handlers edit the row attr[1619]+1 of the columns attr[1625] and attr[1623], gated by the
 * flag attr[1608] (bStop).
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

public class Page__B1123__sid22
extends Page
{

		@Override
		public final void buildRef(){

			Attr[] attr = formRoot.attr;

			Section[] node = formRoot.node;

			initSubNodeHash();

			if(!buildRef_hasBeenCalled) {
				super.buildRef();
			}

			for(int i=0; i<subNode.length; i++){
				subNode[i].buildRef();
			}

			// evCtrlI passes the current row's values from both columns, with 1, to
			// GetCountryCtrlI; with attr[1619] = 0, row 1 is used. Under IsEvalOn(1) it writes the
			// two results into that row with bStop at 0, then restores bStop to 1. Set receives an
			// int and computes two pairs from GetCountryCtrlI, each with 0 and one column's
			// current value beside a fixed string. Value 3 stores the first pair (locals 1 and 2)
			// and value 2 stores the second (locals 3 and 4). Both cases also need bStop true; any
			// other value does nothing.
			this.eventHandler = new EventHandler[]{
new EventHandler("evCtrlI",null,0,new Expr[]{new ExprLocBind(new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[1619]),ValueInt.valueInt1),new VariableAttr(attr[1625])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[1619]),ValueInt.valueInt1),new VariableAttr(attr[1623])),ValueInt.New(1)},Cache.FieldSpecA.stringStringBoolTypes)),new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.FieldSpecA.boolTypes),new ActionList(new Expr[]{new ActionAssign(attr[1608],ValueInt.New(0),false),new ActionAssignColumn(attr[1625],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[1619]),ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(2)),new VariableAttr(attr[1625]),new VariableAttr(attr[1621]),false),false),new ActionAssignColumn(attr[1623],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[1619]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[1623]),new VariableAttr(attr[1621]),false),false),new ActionAssign(attr[1608],ValueInt.New(1),false)}),new ActionList(Cache.FieldSpecA.noExprs))}))}),
new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[1619]),ValueInt.valueInt1),new VariableAttr(attr[1625])),ValueString.valueString0,ValueInt.New(0)},Cache.FieldSpecA.stringStringBoolTypes)),new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[]{ValueString.valueString0,new ExprSelect(new ExprAddInt(new VariableAttr(attr[1619]),ValueInt.valueInt1),new VariableAttr(attr[1623])),ValueInt.New(0)},Cache.FieldSpecA.stringStringBoolTypes))},new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.FieldSpecA.boolTypes),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),new VariableAttr(attr[1608])),new ActionList(new Expr[]{new ActionAssignColumn(attr[1625],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[1619]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(5)),new VariableAttr(attr[1625]),new VariableAttr(attr[1621]),false),false),new ActionAssignColumn(attr[1623],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[1619]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(5)),new VariableAttr(attr[1623]),new VariableAttr(attr[1621]),false),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),new VariableAttr(attr[1608])),new ActionList(new Expr[]{new ActionAssignColumn(attr[1625],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[1619]),ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(5)),new VariableAttr(attr[1625]),new VariableAttr(attr[1621]),false),false),new ActionAssignColumn(attr[1623],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[1619]),ValueInt.valueInt1)),new VariableLocal(4),new VariableLocal(5)),new VariableAttr(attr[1623]),new VariableAttr(attr[1621]),false),false)}),new ActionList(Cache.FieldSpecA.noExprs))}))}),new ActionList(Cache.FieldSpecA.noExprs))}))})
			};

			// Indices 1601 to 1608 are the constructor's attribute numbers. FirstAttrNo starts at
			// 1 and LastAttrNo at 2, nr at 22, FieldNotes as an empty list and bStop at 1. The
			// visibility, focus and current-field attributes start as nothing.
			attr[1601].setExpr(1);
			attr[1602].setExpr(2);
			attr[1603].setExpr(ValueNothing.valueNothing);
			attr[1604].setExpr(ValueNothing.valueNothing);
			attr[1605].setExpr(ValueNothing.valueNothing);
			attr[1606].setExpr(22);
			attr[1607].setExpr(new ExprList(new Expr[]{}));
			attr[1608].setExpr(1);
			// The two statements below then give the FirstAttrNo and LastAttrNo children the page
			// bounds 1601 and 1627, which are also stored in firstAttrNo and lastAttrNo.
			attr[1627].setExpr(ValueNothing.valueNothing);
			((Attr) subNode[0]).setExpr(1601);
			((Attr) subNode[1]).setExpr(1627);
		}

		/**
		 * Creates no children and no attribute range; it only prints a loading line.
		 */
		public Page__B1123__sid22() {

			System.out.println("Loading Page__B1123__sid22");

		}

		public Page__B1123__sid22(
				Form formRoot,
				Section parentSection,
				String name,
				int sid
		){
			// A null name array is passed on and then replaced by name. Only this constructor
			// sets firstAttrNo and lastAttrNo.
			this(formRoot,parentSection,(String[])null,
				sid);

			this.name = new String[]{name};

			// 1601 to 1627 covers every number this page uses, from the first child up to
			// attr[1627] in buildRef.
			firstAttrNo = 1601;

			lastAttrNo = 1627;
		}

		public Page__B1123__sid22(
				Form formRoot,
				Section parentSection,
				String[] name,
				int sid
		){
			super(formRoot,parentSection,name,sid);

			// All twelve slots must be filled, because buildRef calls buildRef on each one. They
			// hold eight attributes, two groups, an endless section and a button.
			subNode = new Section[12];


			subNode[0] = new Attr(
				formRoot,
				this,
				"FirstAttrNo",
				1601,
				Type.typeInt,
				1
			);

			subNode[1] = new Attr(
				formRoot,
				this,
				"LastAttrNo",
				1602,
				Type.typeInt,
				2
			);

			subNode[2] = new Attr(
				formRoot,
				this,
				"PageIsVisible",
				1603,
				Type.typeBool
			);

			subNode[3] = new Attr(
				formRoot,
				this,
				"PageIsFocused",
				1604,
				Type.typeBool
			);

			subNode[4] = new Attr(
				formRoot,
				this,
				"CurrField",
				1605,
				Type.typeInt
			);

			subNode[5] = new Attr(
				formRoot,
				this,
				"nr",
				1606,
				TypeUserDef.tPAGENO(),
				22
			);

			subNode[6] = new Attr(
				formRoot,
				this,
				"FieldNotes",
				1607,
				Cache.FieldSpecA.intStringsTupleList
			);

			// bStop starts true and is false only while evCtrlI rewrites the columns, which keeps
			// Set's branches from running during that time.
			subNode[7] = new Attr(
				formRoot,
				this,
				"bStop",
				1608,
				Type.typeBool,
				1
			);

			// The groups and the endless section start at 1609, 1612 and 1615, and the button
			// takes 1626. The column attributes 1619 to 1625 used in buildRef lie between 1615 and
			// 1626.
			subNode[8] = new Group__B1123__sid22__Forrige(
				formRoot,
				this,
				"Forrige",
				1609
			);

			subNode[9] = new Group__B1123__sid22__Neste(
				formRoot,
				this,
				"Neste",
				1612
			);

			subNode[10] = new Endless__B1123__sid22__Endless1(
				formRoot,
				this,
				"Endless1",
				1615
			);

			subNode[11] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF4,1626);


		}
	}
