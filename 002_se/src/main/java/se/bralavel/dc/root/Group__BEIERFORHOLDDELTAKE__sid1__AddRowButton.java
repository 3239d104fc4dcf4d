/*
 * Adds an add-row button and a row filter over values reached through AttrRefWithIndex(223, …). A
 * click computes a number from the values at (223, 9, 1) and stores it in attr 52. A restriction
 * on attr 52 then sends attr 3983 to the matching (223, 9, 7) entry and clears attr 52. A second
 * restriction, on attr 54, rebuilds attr 53 and its table column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton extends Group {
	public final void buildRef() {
		// Local short-hands:
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// On click, local 0 is bound once to SmallestNotIn_317 of every value at (223, 9, 1).
		// After undo is enabled, that same number goes to GotoPage and is then stored in attr 52,
		// so the page and attr 52 refer to the same entry.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
					new ExprLocBind(
						new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{
							// All nrs in 9:
							new VariableAttr(new AttrRefWithIndex(223,9,1))
				 	    })),
				        new ActionList(new Expr[]{
						new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.ta11),
						new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.novendenaryFieldGroup.s9320,new VariableLocal(0),ValueInt.valueInt1},Cache.secondaryFieldGroup.ta830),
						new ActionAssign(attr[52],new VariableLocal(0),false),
					})
				)
				}),
		};
		attr[52].setExpr(ValueNothing.valueNothing);
		// Fires only while attr 52 holds a value and the (223, 9, 7) entry indexed by it also
		// holds one. It sends SendParentID_UInstance with attr 3983 to that entry, then resets
		// attr 52 to nothing. That makes the first condition false again, so the send happens once
		// per click.
		attr[52].setRestriction(new Restriction(
		  new ExprAndBool(// True each time a new one is created:
				  new ExprAnythingIn(new VariableAttr(attr[52])),
				  new ExprAnythingIn(new VariableAttr(
						  new AttrRefWithIndex(223,9,7,
								  new VariableAttr(attr[52])
						  )
				  ))
			),
		  new Expr[]{
		    new ActionSend(new AttrRefWithIndex(223,9,7,new VariableAttr(attr[52])),
						  "SendParentID_UInstance",
						  new Expr[]{new VariableAttr(attr[3983])}
		    ),
		    new ActionAssign(attr[52],ValueNothing.valueNothing,false),
		  }
		));
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
		// Runs while (223, 65, 1) holds a value. It pairs those values by position with (223, 9,
		// 1) and keeps the second item of each pair whose first item equals attr 3983 as a string.
		// The result goes into attr 53, its length into attr 634, and the list itself into column
		// 639. Example: [A, B, A] with [1, 2, 3] and attr 3983 = A gives attr 53 = [1, 3] and attr
		// 634 = 2.
		attr[54].setRestriction(new Restriction(
		  new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(223,65,1))),
		  new Expr[]{
		    new ActionAssign(attr[53], 
		      new ExprForall(
			// Filter predicate:
		        new ExprEqqString(new VariableAttr(attr[3983]),new ExprFirst(new VariableLocal(0))),
			new ExprSecond(new VariableLocal(0)),
			// Zip two lists:
			new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(223,65,1)),
				new VariableAttr(new AttrRefWithIndex(223,9,1)),
			}),
			false
		      ), false),
		    new ActionAssign(attr[634],new ExprLength(new VariableAttr(attr[53])),false),
		    new ActionAssignColumn(attr[639],new VariableAttr(attr[53]),false),
		  }
		));
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton() {}
	public Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton(Form formRoot,Section parentSection,String name,int sid) {
	  this(formRoot,parentSection,(String[]) null,sid);
	  this.name=new String[]{name};
	}
	public Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton(Form formRoot,Section parentSection,String[] name,int sid) {
	  super(formRoot,parentSection,name,sid);
	  // Three plain attrs (52 as an instance number, 53, and boolean 54) and two standard buttons
	  // with ids 55 and 57.
	  subNode=new Section[5];
	  subNode[0] = new Attr(formRoot,this,"MultNew1",52,Type.typeInstanceNo);
	  subNode[1] = new Attr(formRoot,this,"GetAllEierforholddel_U",53,Cache.mainFieldGroup.t6);
	  subNode[2] = new Attr(formRoot,this,"GetALL",54,Type.typeBool);
	  subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.septenaryFieldGroup.f3301,55);
	  subNode[4] = new Field__StandardBitBtn(formRoot,this,Cache.septenaryFieldGroup.f3302,57);
	}
}
