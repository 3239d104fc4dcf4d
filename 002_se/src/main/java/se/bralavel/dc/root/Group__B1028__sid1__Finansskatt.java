/*
 * Configures a group with two radio-boolean fields and a string field, linking them through the
 * form's attr array. Its second button attr[102] holds no default of its own but copies attr[94],
 * which another group sets, while attr[99] starts at 0; attr[105] turns whichever button is on
 * into s171 or s172. buildRef, run after construction, builds the children first, then installs
 * the Set handler and the restrictions whose Set messages let the handler zero the other button.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid1__Finansskatt extends Group {

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already set, so a repeat call does not redo the
		// base Group work.
		if (!this.buildRef_hasBeenCalled) { super.buildRef(); }
		for(int i=0;i<this.subNode.length;i++) { this.subNode[i].buildRef(); }
		// "Set" keeps the radio buttons exclusive: selecting one clears the other
		this.eventHandler = new EventHandler[] {new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10),
			new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i294),
				new ActionList(new Expr[] {
					new ActionAssign(attr[102],ValueInt.New(0),false)
				}),
				new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i295),
					new ActionList(new Expr[] {
						new ActionAssign(attr[99],ValueInt.New(0),false)
					}),
					new ActionList(Cache.c1.ea12)
					)
				})
			)}),
			new ActionList(Cache.c1.ea12)
		)})};
		attr[99].setExpr(0);
		attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]),new Expr[] {new ActionSend(node[98],"Set",new Expr[] {Cache.c1.i294})}));
		// Besides attr[105], the list holds eight AttrRefWithSelection entries built from numbers
		// rather than taken from this form's attr array; each passes 2 and 7 as its last two
		// arguments.
		attr[99].setObserver(new AttrRef[] {new AttrRefWithSelection(-1,201,2,7),new AttrRefWithSelection(66,121,2,7),new AttrRefWithSelection(66,44,2,7),attr[105],new AttrRefWithSelection(119,475,2,7),new AttrRefWithSelection(66,123,2,7),new AttrRefWithSelection(66,125,2,7),new AttrRefWithSelection(66,46,2,7),new AttrRefWithSelection(66,48,2,7)});
		// attr[100], attr[102] and attr[103] all follow attr[94], which lists them as observers.
		attr[100].setExpr(new VariableAttr(attr[94]));
		attr[102].setExpr(new VariableAttr(attr[94]));
		// i295 is the value the handler tests to zero attr[99]; i294 sent from attr[99] zeroes
		// attr[102].
		attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]),new Expr[] {new ActionSend(node[101],"Set",new Expr[] {Cache.c1.i295})}));
		attr[102].setObserver(attr[105]);
		attr[103].setExpr(new VariableAttr(attr[94]));
		// attr[99] is checked first, so when both read as set the result is s171; with attr[99] at
		// 0 and attr[94] at 1, attr[102] is 1 and the result is s172.
		attr[105].setExpr(new ExprIf(new VariableAttr(attr[99]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[102]),Cache.c1.s172,ValueNothing.valueNothing)));

	}

	public Group__B1028__sid1__Finansskatt() {}

	public Group__B1028__sid1__Finansskatt(Form formRoot,Section parentSection,String name,int sid) {
		// Passes a null name array up, then replaces it with a one-element array holding the given
		// name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__B1028__sid1__Finansskatt(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		this.subNode=new Section[3];
		// Indices 98 and 101 match the nodes the restrictions target; 104 places the string field.
		this.subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f292,98,0);
		this.subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f293,101,0);
		this.subNode[2]=new Field__StandardString(formRoot,this,new String[] {"F165","","37337"},104);
	}
}
