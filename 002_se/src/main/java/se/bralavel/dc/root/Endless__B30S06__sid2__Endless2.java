/*
 * Configures a repeating-row section with ten child nodes. buildRef sets defaults for the row
 * control slots 36–39 and gives slots 43, 45 and 47 lookup expressions over two parallel lists
 * held in node 5. Each lookup applies only when the flag in slot 41 is set and the key in slot 51
 * is present. Observer lists mirror those expressions: slots 41 and 51 re-evaluate every lookup
 * that reads them, and the results in slots 43 and 47 are passed on to slot 56 and into node 5.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S06__sid2__Endless2 extends Endless {
  /**
   * Re-evaluating a row means waking everything observing the RowCount attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Runs the inherited setup only once, builds the children, and then configures the slots. Each
   * slot is given this section itself as its endless parent.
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
    // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to nothing, as
    // in the constructor.
    attr[36].setExpr(1);
    attr[36].setEndlessParent (this);
    attr[37].setExpr(1);
    attr[37].setEndlessParent (this);
    attr[38].setExpr(Integer.MAX_VALUE);
    attr[38].setEndlessParent (this);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[39].setEndlessParent (this);
    // Slot 41 starts at 0, so the lookups below yield their fallback until it is set.
    attr[41].setExpr(0);
    attr[41].setEndlessParent (this);
    // When slot 41 and a non-empty slot 51 hold, the value list (attr 2067) is zipped with the key
    // list (attr 2057). The first element of each pair whose second equals slot 51 is kept, and
    // the head of that result is taken. Example: values [10,20,30], keys [1,2,1], key 1 keep
    // [10,30] and give 10. In every other case the result is nothing.
    attr[43].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[41],false),new ExprNotEmpty (new VariableAttr (attr[51],false))),new ExprHead (new ExprForall (new ExprEqqInt (new ExprSecond (new VariableLocal (0)),new VariableAttr (attr[51],false)),new ExprFirst (new VariableLocal (0)),new ExprZip (new Expr[] {new VariableAttr (new AttrRefWithIndex (5,2067,7,ValueInt.valueInt1)),new VariableAttr (new AttrRefWithIndex (5,2057,7,ValueInt.valueInt1))}),false)),ValueNothing.valueNothing));
    attr[43].setEndlessParent (this);
    // The same keyed lookup as slot 43, but the values come from attr 2070.
    attr[45].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[41],false),new ExprNotEmpty (new VariableAttr (attr[51],false))),new ExprHead (new ExprForall (new ExprEqqInt (new ExprSecond (new VariableLocal (0)),new VariableAttr (attr[51],false)),new ExprFirst (new VariableLocal (0)),new ExprZip (new Expr[] {new VariableAttr (new AttrRefWithIndex (5,2070,7,ValueInt.valueInt1)),new VariableAttr (new AttrRefWithIndex (5,2057,7,ValueInt.valueInt1))}),false)),ValueNothing.valueNothing));
    attr[45].setEndlessParent (this);
    // Unlike slots 43 and 45, the matches are summed: with the example values [10,20,30], keys
    // [1,2,1] and key 1, the result is 40. When the condition fails, the value of slot 49 is used,
    // which is why 49 lists slot 47 as an observer.
    attr[47].setExpr(new ExprIf (new ExprAndBool (new VariableAttr (attr[41],false),new ExprNotEmpty (new VariableAttr (attr[51],false))),new ExprSum (new ExprForall (new ExprEqqInt (new ExprSecond (new VariableLocal (0)),new VariableAttr (attr[51],false)),new ExprFirst (new VariableLocal (0)),new ExprZip (new Expr[] {new VariableAttr (new AttrRefWithIndex (5,2073,7,ValueInt.valueInt1)),new VariableAttr (new AttrRefWithIndex (5,2057,7,ValueInt.valueInt1))}),false)),new VariableAttr (attr[49],false)));
    attr[47].setEndlessParent (this);
    attr[47].setDecimals(0);
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setEndlessParent (this);
    attr[49].setDecimals(0);
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setEndlessParent (this);
    // Slot 52 is a copy of the flag in slot 41.
    attr[52].setExpr(
    new VariableAttr (attr[41],false));
    attr[52].setEndlessParent (this);
    // Slot 47 falls back to slot 49, so 49 must wake it. The other entries pass the change to
    // attributes in nodes 116 and 5.
    attr[49].setObserver(new AttrRef[] {
	new AttrRefWithSelection (116,3025,2,7),
	new EndlessInfo (attr[47],2),
	new AttrRefWithSelection (5,519,2,7)

    });
    // Every expression that reads the flag in slot 41 appears here. A new reader must be added, or
    // it will go stale.
    attr[41].setObserver(new AttrRef[] {
	new EndlessInfo (attr[52],2),
	new EndlessInfo (attr[45],2),
	new EndlessInfo (attr[47],2),
	new EndlessInfo (attr[43],2)

    });
    attr[43].setObserver(new AttrRef[] {
	attr[56],
	new AttrRefWithSelection (5,2085,2,7)

    });
    attr[47].setObserver(new AttrRef[] {
	attr[56],
	new AttrRefWithSelection (5,2085,2,7)

    });
    // Slots 43, 45 and 47 all compare against the key in slot 51, so each is re-evaluated when it
    // changes.
    attr[51].setObserver(new AttrRef[] {
	new EndlessInfo (attr[45],2),
	new EndlessInfo (attr[47],2),
	new EndlessInfo (attr[43],2)

    });
  }

  /**
   * Create a new Endless__B30S06__sid2__Endless2 with the given name as its name.
   */
  public Endless__B30S06__sid2__Endless2(Form formRoot,Section parentSection,String name, int sid) {
	// Passes a null name array up the chain and then stores the single given name as a one-element
	// array.
	this(formRoot,parentSection,(String[]) null,sid);
	this.name = new String[] { name};
  }
  /**
   * Create a new Endless__B30S06__sid2__Endless2 with the given name.
   */
  public Endless__B30S06__sid2__Endless2(Form formRoot,Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // The ten entries must all be filled before buildRef iterates over subNode.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",36,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",37,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",38,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",39,Type.typeInt);
    subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c1.f179,40);
    subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f209,42);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f215,44);
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,46);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,48);
    subNode[9] = new Field__StandardAmount(formRoot,this,Cache.c1.f200,50,0);
  }
}
