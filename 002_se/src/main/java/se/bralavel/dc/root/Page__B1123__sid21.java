/*
 * Builds one form page as a tree of child sections and attaches its runtime behaviour. The array
 * constructor creates twelve children with fixed numbers from 1573 upward. buildRef, called
 * afterwards, builds every child, installs two event handlers and assigns initial expressions
 * through the form's attribute table formRoot.attr. Both handlers work on the same row,
 * attr[1591]+1, of the columns attr[1597] and attr[1595], and share the flag attr[1580] (bStop),
 * which the Set handler needs to be true.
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

public class Page__B1123__sid21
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

			// evCtrlI reads the row at attr[1591]+1 of both columns (attr[1591] = 4 reads row 5)
			// and passes both values with 1 to GetCountryCtrlI. Under IsEvalOn(1) it holds bStop
			// at 0 while writing the result back into that row, then sets it to 1 again. Set takes
			// one int and runs GetCountryCtrlI twice with 0, once on each column's current value
			// paired with a fixed string. Argument 3 writes locals 1 and 2 into the row, argument
			// 2 writes locals 3 and 4, and any other value writes nothing. Neither branch runs
			// unless bStop is true.
			this.eventHandler = new EventHandler[]{
new EventHandler("evCtrlI",null,0,new Expr[]{new ExprLocBind(new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[1591]),ValueInt.valueInt1),new VariableAttr(attr[1597])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[1591]),ValueInt.valueInt1),new VariableAttr(attr[1595])),ValueInt.New(1)},Cache.FieldSpecA.stringStringBoolTypes)),new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.FieldSpecA.boolTypes),new ActionList(new Expr[]{new ActionAssign(attr[1580],ValueInt.New(0),false),new ActionAssignColumn(attr[1597],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[1591]),ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(2)),new VariableAttr(attr[1597]),new VariableAttr(attr[1593]),false),false),new ActionAssignColumn(attr[1595],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[1591]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[1595]),new VariableAttr(attr[1593]),false),false),new ActionAssign(attr[1580],ValueInt.New(1),false)}),new ActionList(Cache.FieldSpecA.noExprs))}))}),
new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[1591]),ValueInt.valueInt1),new VariableAttr(attr[1597])),ValueString.valueString0,ValueInt.New(0)},Cache.FieldSpecA.stringStringBoolTypes)),new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[]{ValueString.valueString0,new ExprSelect(new ExprAddInt(new VariableAttr(attr[1591]),ValueInt.valueInt1),new VariableAttr(attr[1595])),ValueInt.New(0)},Cache.FieldSpecA.stringStringBoolTypes))},new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.FieldSpecA.boolTypes),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),new VariableAttr(attr[1580])),new ActionList(new Expr[]{new ActionAssignColumn(attr[1597],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[1591]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(5)),new VariableAttr(attr[1597]),new VariableAttr(attr[1593]),false),false),new ActionAssignColumn(attr[1595],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[1591]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(5)),new VariableAttr(attr[1595]),new VariableAttr(attr[1593]),false),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),new VariableAttr(attr[1580])),new ActionList(new Expr[]{new ActionAssignColumn(attr[1597],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[1591]),ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(5)),new VariableAttr(attr[1597]),new VariableAttr(attr[1593]),false),false),new ActionAssignColumn(attr[1595],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[1591]),ValueInt.valueInt1)),new VariableLocal(4),new VariableLocal(5)),new VariableAttr(attr[1595]),new VariableAttr(attr[1593]),false),false)}),new ActionList(Cache.FieldSpecA.noExprs))}))}),new ActionList(Cache.FieldSpecA.noExprs))}))})
			};

			// These indices are the numbers the constructor gave its attributes. FirstAttrNo gets
			// 1 and LastAttrNo gets 2, matching their constructor values. nr gets 21, FieldNotes
			// gets an empty list, and bStop gets 1, so Set can act from the start. The visible,
			// focused and current-field attributes start as nothing.
			attr[1573].setExpr(1);
			attr[1574].setExpr(2);
			attr[1575].setExpr(ValueNothing.valueNothing);
			attr[1576].setExpr(ValueNothing.valueNothing);
			attr[1577].setExpr(ValueNothing.valueNothing);
			attr[1578].setExpr(21);
			attr[1579].setExpr(new ExprList(new Expr[]{}));
			attr[1580].setExpr(1);
			// After this, the FirstAttrNo and LastAttrNo children receive the page bounds 1573 and
			// 1599 as expressions; these are the same values stored in firstAttrNo and lastAttrNo.
			attr[1599].setExpr(ValueNothing.valueNothing);
			((Attr) subNode[0]).setExpr(1573);
			((Attr) subNode[1]).setExpr(1599);
		}

		/**
		 * Builds no children and sets no name or attribute range; it only logs a line to standard
		 * output.
		 */
		public Page__B1123__sid21() {

			System.out.println("Loading Page__B1123__sid21");

		}

		public Page__B1123__sid21(
				Form formRoot,
				Section parentSection,
				String name,
				int sid
		){
			// A null name array is passed on and then replaced by a one-element array holding
			// name. Only this constructor sets firstAttrNo and lastAttrNo.
			this(formRoot,parentSection,(String[])null,
				sid);

			this.name = new String[]{name};

			// Every attribute number this page uses lies from 1573 to 1599: the children start at
			// 1573, and buildRef refers up to attr[1599].
			firstAttrNo = 1573;

			lastAttrNo = 1599;
		}

		public Page__B1123__sid21(
				Form formRoot,
				Section parentSection,
				String[] name,
				int sid
		){
			super(formRoot,parentSection,name,sid);

			// buildRef calls buildRef on each of these twelve slots, so every slot must be filled.
			// There are eight plain attributes, two groups, one endless section and one button.
			subNode = new Section[12];


			subNode[0] = new Attr(
				formRoot,
				this,
				"FirstAttrNo",
				1573,
				Type.typeInt,
				1
			);

			subNode[1] = new Attr(
				formRoot,
				this,
				"LastAttrNo",
				1574,
				Type.typeInt,
				2
			);

			subNode[2] = new Attr(
				formRoot,
				this,
				"PageIsVisible",
				1575,
				Type.typeBool
			);

			subNode[3] = new Attr(
				formRoot,
				this,
				"PageIsFocused",
				1576,
				Type.typeBool
			);

			subNode[4] = new Attr(
				formRoot,
				this,
				"CurrField",
				1577,
				Type.typeInt
			);

			subNode[5] = new Attr(
				formRoot,
				this,
				"nr",
				1578,
				TypeUserDef.tPAGENO(),
				21
			);

			subNode[6] = new Attr(
				formRoot,
				this,
				"FieldNotes",
				1579,
				Cache.FieldSpecA.intStringsTupleList
			);

			// bStop starts true, and evCtrlI clears it only while it rewrites the two columns.
			subNode[7] = new Attr(
				formRoot,
				this,
				"bStop",
				1580,
				Type.typeBool,
				1
			);

			// Group and endless children get only a starting number. These numbers step by three
			// (1581, 1584, 1587), and the next number used is the button's 1598. The column
			// attributes 1591 to 1597 used in buildRef fall in that last gap.
			subNode[8] = new Group__B1123__sid21__Forrige(
				formRoot,
				this,
				"Forrige",
				1581
			);

			subNode[9] = new Group__B1123__sid21__Neste(
				formRoot,
				this,
				"Neste",
				1584
			);

			subNode[10] = new Endless__B1123__sid21__Endless1(
				formRoot,
				this,
				"Endless1",
				1587
			);

			subNode[11] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF4,1598);


		}
	}
