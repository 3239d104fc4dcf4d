/*
 * Configures a repeating-row section with eleven child nodes. One of them is a personal-number
 * field, whose slot 79 carries a restriction. buildRef sets the row control defaults at slots
 * 70–73, all parented to the Endless at node 69. Slot 81 holds a keyed lookup over two lists in
 * node 5, gated by the flag in slot 75 and the key in slot 87, and falls back to slot 83. The
 * observer lists on slots 75, 83 and 87 make the lookup re-evaluate whenever one of its inputs
 * changes. Changes to 81 and 83 also reach slot 92 and attributes in nodes 5 and 116.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S06__sid3__Endless25 extends Endless {
  /**
   * All row re-evaluation flows through the observers of the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The inherited buildRef runs only on the first call. Children build their references before the
   * slots are configured, and every slot gets node 69 as its endless parent.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to nothing,
    // matching the constructor arguments.
    attr[70].setExpr(1);
    attr[70].setEndlessParent ((Endless)formRoot.node[69]);
    attr[71].setExpr(1);
    attr[71].setEndlessParent ((Endless)formRoot.node[69]);
    attr[72].setExpr(Integer.MAX_VALUE);
    attr[72].setEndlessParent ((Endless)formRoot.node[69]);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent ((Endless)formRoot.node[69]);
    // The flag in slot 75 starts at 0. Until it changes, slot 81 takes its value from slot 83.
    attr[75].setExpr(0);
    attr[75].setEndlessParent ((Endless)formRoot.node[69]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent ((Endless)formRoot.node[69]);
    attr[79].setExpr(ValueNothing.valueNothing
    );
    attr[79].setEndlessParent ((Endless)formRoot.node[69]);
    // The condition needs slot 79 to be locked and PnrOk to reject its value. An unlocked slot
    // never triggers the restriction, whatever it holds. The action is a conditional on ValueInt 1
    // that chooses between an ActionList showing a message from cached strings and the cached
    // action list ea12. Nothing here assigns to slot 79, so the value itself is left as is.
    attr[79].setRestriction(new Restriction(
	// Condition
	new ExprAndBool(
	new ExprIsLocked (
	new VariableAttr (attr[79],false)),
	new ExprNot(
	new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
	new VariableAttr (attr[79],false)},Cache.c1.ta27))),
	new Expr[] {
      new ExprIf(ValueInt.New(1),
		 new ActionList (
		   new Expr[] {
		     new ExprExtFun("Msg",Type.typeBool,new Expr[]
		       {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
		 }),
		 new ActionList (Cache.c1.ea12))
}));
    // If the flag in slot 75 is set and slot 87 is not empty, value list 2109 is zipped with key
    // list 2094. The head of the values whose key equals slot 87 is taken. Example: values [5,7],
    // keys [3,4], key 4 give 7. Otherwise the value of slot 83 is used.
    attr[81].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[75],false),new ExprNotEmpty (new VariableAttr (attr[87],false))),new ExprHead (new ExprForall (new ExprEqqInt (new ExprSecond (new VariableLocal (0)),new VariableAttr (attr[87],false)),new ExprFirst (new VariableLocal (0)),new ExprZip (new Expr[] {new VariableAttr (new AttrRefWithIndex (5,2109,7,ValueInt.valueInt1)),new VariableAttr (new AttrRefWithIndex (5,2094,7,ValueInt.valueInt1))}),false)),new VariableAttr (attr[83],false)));
    attr[81].setEndlessParent ((Endless)formRoot.node[69]);
    attr[81].setDecimals(0);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent ((Endless)formRoot.node[69]);
    attr[83].setDecimals(0);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent ((Endless)formRoot.node[69]);
    attr[85].setDecimals(0);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent ((Endless)formRoot.node[69]);
    // Slot 88 copies the flag in slot 75.
    attr[88].setExpr(
    new VariableAttr (attr[75],false));
    attr[88].setEndlessParent ((Endless)formRoot.node[69]);
    // Slots 88 and 81 both read slot 75, so both must be listed here.
    attr[75].setObserver(new AttrRef[] {
	new EndlessInfo (attr[88],2),
	new EndlessInfo (attr[81],2)

    });
    attr[81].setObserver(new AttrRef[] {
	attr[92],
	new AttrRefWithSelection (5,2121,2,7)

    });
    // Besides slot 92 and external attributes, slot 83 must wake slot 81, because 81 falls back to
    // 83 when its condition fails.
    attr[83].setObserver(new AttrRef[] {
	new AttrRefWithSelection (116,973,2,7),
	attr[92],
	new EndlessInfo (attr[81],2),
	new AttrRefWithSelection (5,2121,2,7),
	new AttrRefWithSelection (5,519,2,7)

    });
    // The key in slot 87 feeds only slot 81's lookup.
    attr[87].setObserver(new AttrRef[] {
	new EndlessInfo (attr[81],2)

    });
  }

  /**
   * Create a new Endless__B30S06__sid3__Endless25 with the given name as its name.
   */
  public Endless__B30S06__sid3__Endless25(Form formRoot,Section parentSection,String name, int sid) {
	// Delegates with a null name array, then wraps the single given name in a one-element array.
	this(formRoot,parentSection,(String[]) null,sid);
	this.name = new String[] { name};
  }
  /**
   * Create a new Endless__B30S06__sid3__Endless25 with the given name.
   */
  public Endless__B30S06__sid3__Endless25(Form formRoot,Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Eleven children: the four row control attributes followed by seven fields. Field ids run in
    // steps of two from 74, leaving the odd slots for buildRef.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",70,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",71,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",72,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",73,Type.typeInt);
    subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c1.f103,74);
    subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f78,76);
    // This field's id of 78 puts its value at slot 79, the slot guarded by the PnrOk restriction
    // in buildRef.
    subNode[6] = new Field__StandardSSN(formRoot,this,Cache.c1.f24,78);
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f79,80);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f80,82);
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,84);
    subNode[10] = new Field__StandardAmount(formRoot,this,Cache.c1.f354,86,0);
  }
}
