/*
 * Configures one repeating-row section. The constructor creates its fourteen child nodes, and
 * buildRef, called afterwards, wires the form-wide attribute slots those children use: defaults,
 * computed expressions, date restrictions and observer lists. Four control attributes at slots
 * 200–203 hold the row count, minimum rows, maximum rows and current row. reEvalOneRow re-fires
 * whatever observes the row count. Expressions and observer lists must agree: each slot read by an
 * expression lists the reader as an EndlessInfo observer, so a change there re-evaluates its
 * dependants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S05__sid6__Endless4 extends Endless {
  /**
   * Row re-evaluation is delegated to the observers registered on the RowCount attribute in
   * subNode[0]; env is only passed through.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The order matters: the sub-node hash is set up first, the inherited setup runs once, then each
   * child builds its own references, and only then are the slots configured. The slot numbers
   * match the ids given to the children in the constructor.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The buildRef_hasBeenCalled flag keeps the inherited setup from running a second time when
    // buildRef is called again.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults repeat those passed in the constructor: RowCount and MinRows 1, MaxRows
    // Integer.MAX_VALUE, CurrRow nothing. Every slot configured here gets the Endless at node 199
    // as its parent.
    attr[200].setExpr(1);
    attr[200].setEndlessParent ((Endless)formRoot.node[199]);
    attr[201].setExpr(1);
    attr[201].setEndlessParent ((Endless)formRoot.node[199]);
    attr[202].setExpr(Integer.MAX_VALUE);
    attr[202].setEndlessParent ((Endless)formRoot.node[199]);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setEndlessParent ((Endless)formRoot.node[199]);
    // Slot 205 starts at 0 and is copied into slot 224 further down. Its observer list carries
    // that change.
    attr[205].setExpr(0);
    attr[205].setEndlessParent ((Endless)formRoot.node[199]);
    attr[207].setExpr(ValueNothing.valueNothing
    );
    attr[207].setEndlessParent ((Endless)formRoot.node[199]);
    // Fires only when slot 207 holds something (ExprAnythingIn) and DateOk rejects it. An empty
    // slot never triggers it, because both conjuncts must be true. The actions show a message
    // built from cached strings and then assign nothing back to the slot, so a rejected date is
    // cleared rather than kept.
    attr[207].setRestriction(new Restriction(
	// Condition
	new ExprAndBool(
	new ExprNot(
	new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
	new VariableAttr (attr[207],false)},Cache.c1.ta34)),
	new ExprAnythingIn (
	new VariableAttr (attr[207],false)
)),
	new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[]
	{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
      new ActionAssign(attr[207],ValueNothing.valueNothing,false)
}));
    attr[209].setExpr(ValueNothing.valueNothing
    );
    attr[209].setEndlessParent ((Endless)formRoot.node[199]);
    // The same date check and clearing action as for slot 207, applied to slot 209.
    attr[209].setRestriction(new Restriction(
	// Condition
	new ExprAndBool(
	new ExprNot(
	new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
	new VariableAttr (attr[209],false)},Cache.c1.ta34)),
	new ExprAnythingIn (
	new VariableAttr (attr[209],false)
)),
	new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[]
	{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
      new ActionAssign(attr[209],ValueNothing.valueNothing,false)
}));
    attr[211].setExpr(ValueNothing.valueNothing
    );
    attr[211].setEndlessParent ((Endless)formRoot.node[199]);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setEndlessParent ((Endless)formRoot.node[199]);
    // If slot 213 is not empty, GetCountryCtrlI is called with valueString0, the value of 213 and
    // 0. Otherwise a two-element tuple of nothings is used. The bound result is read back through
    // local 0. Slot 213's observer list re-evaluates this slot when 213 changes.
    attr[215].setExpr(
    new ExprLocBind(
      new LocBind(2,
		  new ExprIf (
		    new ExprNotEmpty (
		      new VariableAttr (attr[213],false)
		  ),
		    new ExprExtFun ("GetCountryCtrlI",Cache.c1.t20,
				    new Expr[] {
				      ValueString.valueString0,
				      new VariableAttr (attr[213],false),
				      ValueInt.New(0)
		      },Cache.c1.ta104),
		    new ExprTuple (
		      new Expr[] { 
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		      }))),
      new VariableLocal(0)));
    attr[215].setEndlessParent ((Endless)formRoot.node[199]);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setEndlessParent ((Endless)formRoot.node[199]);
    attr[217].setDecimals(0);
    // Slot 219 simply mirrors slot 221. It stays current because 221 lists EndlessInfo(attr[219])
    // among its observers.
    attr[219].setExpr(
    new VariableAttr (attr[221],false));
    attr[219].setEndlessParent ((Endless)formRoot.node[199]);
    attr[219].setDecimals(0);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setEndlessParent ((Endless)formRoot.node[199]);
    attr[221].setDecimals(0);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setEndlessParent ((Endless)formRoot.node[199]);
    attr[224].setExpr(
    new VariableAttr (attr[205],false));
    attr[224].setEndlessParent ((Endless)formRoot.node[199]);
    // Slot 224 reads slot 205, so 205 must notify 224.
    attr[205].setObserver(new EndlessInfo (attr[224],2));
    // Besides the mirror in slot 219, a change to slot 221 is pushed to slot 228 and to selected
    // attributes in nodes 116 and 5. Removing an entry stops that target from updating.
    attr[221].setObserver(new AttrRef[] {
	new AttrRefWithSelection (116,2653,2,7),
	attr[228],
	new EndlessInfo (attr[219],2),
	new AttrRefWithSelection (5,1885,2,7),
	new AttrRefWithSelection (5,496,2,7)

    });
    attr[213].setObserver(new AttrRef[] {
	new EndlessInfo (attr[215],2)

    });
  }

  /**
   * Create a new Endless__B30S05__sid6__Endless4 with the given name as its name.
   */
  public Endless__B30S05__sid6__Endless4(Form formRoot,Section parentSection,String name, int sid) {
	// Delegates with a null name array and then replaces it with a one-element array holding the
	// given name.
	this(formRoot,parentSection,(String[]) null,sid);
	this.name = new String[] { name};
  }
  /**
   * Create a new Endless__B30S05__sid6__Endless4 with the given name.
   */
  public Endless__B30S05__sid6__Endless4(Form formRoot,Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // The array size must match the fourteen children assigned below, or buildRef will fail on a
    // null child.
    subNode = new Section[14];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",200,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",201,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",202,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",203,Type.typeInt);
    // Field ids step by two from 204. The odd slots in between (205, 207, …) are the ones buildRef
    // configures.
    subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c1.f191,204);
    subNode[5] = new Field__StandardDate(formRoot,this,Cache.c1.f82,206);
    subNode[6] = new Field__StandardDate(formRoot,this,Cache.c1.f83,208);
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f123,210);
    subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f349,212);
    subNode[9] = new Field__StandardString(formRoot,this,Cache.c1.f296,214);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f364,216);
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,218);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f283,220);
    subNode[13] = new Field__StandardAmount(formRoot,this,Cache.c1.f435,222,0);
  }
}
