/*
 * Wires one repeating row section. The constructor creates nine sub-nodes: four row-control
 * attributes and five fields. buildRef then configures this row's attribute slots between 91 and
 * 116 in the form-wide attr array, setting their expressions, restrictions and observers. A value
 * in attr[100] drives an external lookup in attr[103], whose four-part tuple is split into
 * attr[106] to attr[109] and passed through ChangeSignByAccount_18 into attr[111] and attr[114]. A
 * flag in attr[101] and a cached tuple in attr[104] decide whether attr[103] calls out again or
 * reuses the last result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Endless__B9911__sid1__Endless1 extends Endless {

  /**
   * Define references to exprs and attrs.<br>
   * Also sets up "sub" nodes.
   */
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is unset, so a second call
    // repeats just the sub-node and attribute wiring below.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Sub-nodes are built before the casts below, which need entries 0 to 3 to be the Attr objects
    // created first in the constructor; reordering the constructor would make those casts throw.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Set up "sub" nodes
    // Assumes certain order of creation of sections ...

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Initialize attributes

    attr[91].setExpr(1);
    // Every attribute configured here gets formRoot.node[90] as its Endless parent, so that slot
    // must hold an Endless or the cast throws ClassCastException.
    attr[91].setEndlessParent((Endless)formRoot.node[90]);
    // The RowCount attr wakes attr[40] and attr[25] when it changes.
    attr[91].setObserver(new AttrRef[] {attr[40],attr[25]});

    attr[92].setExpr(1);
    attr[92].setEndlessParent((Endless)formRoot.node[90]);

    // MaxRows gets the same Integer.MAX_VALUE default that the constructor passes to its
    // attribute.
    attr[93].setExpr(Integer.MAX_VALUE);
    attr[93].setEndlessParent((Endless)formRoot.node[90]);

    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)formRoot.node[90]);

    // attr[96] copies attr[107], and attr[107] lists attr[96] as its observer, so the copy is
    // refreshed whenever that tuple element changes.
    attr[96].setExpr(new VariableAttr(attr[107], false));
    attr[96].setEndlessParent((Endless)formRoot.node[90]);

    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[90]);

    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)formRoot.node[90]);
    // The restriction first sets attr[101] to 1 so that attr[103] fetches again. It then calls
    // GetSaldobalansList only if the external IsEvalOn check passes and attr[100] is below
    // ValueInt.valueInt100 and differs from ValueInt.valueInt0. The lookup result is bound to
    // locals, and when local 0 is true, local 1 replaces attr[100].
    attr[100].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {
        new ActionAssign(attr[101],ValueInt.New(1),false)
        ,
        new ExprIf(
           new ExprAndBool(
             new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
               new ExprLtInt(new VariableAttr(attr[100], false),ValueInt.valueInt100)),
             new ExprNeqInt(new VariableAttr(attr[100], false),ValueInt.valueInt0)),
           new ActionList(new Expr[] {
             new ExprLocBind(
               new LocBind(3,
                           new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[] {new VariableAttr(attr[100], false),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta46)
                          )
               ,new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[100],new VariableLocal(1),false)
                    }),
                    new ActionList(Cache.c1.ea34)
                  )
                })
             )}),
          new ActionList(Cache.c1.ea34))}));
    // attr[100] feeds attr[103] and is the second argument of both ChangeSignByAccount_18 calls,
    // so it wakes all three.
    attr[100].setObserver(new AttrRef[] {new EndlessInfo(attr[114], 2),new EndlessInfo(attr[103], 2),new EndlessInfo(attr[111], 2)});

    // The flag starts at 0, so attr[103] serves the cached attr[104] until the restriction on
    // attr[100] or attr[102] raises it to 1.
    attr[101].setExpr(0);
    attr[101].setEndlessParent((Endless)formRoot.node[90]);
    attr[101].setObserver(new AttrRef[] {new EndlessInfo(attr[103], 2)});

    // attr[102] follows attr[149]. Its restriction, conditioned on attr[102] itself, also raises
    // the flag, so turning attr[102] on forces a fresh lookup.
    attr[102].setExpr(new VariableAttr(attr[149]));
    attr[102].setEndlessParent((Endless)formRoot.node[90]);
    attr[102].setRestriction(
      new Restriction(new VariableAttr(attr[102],false),new Expr[] {
        new ActionAssign(attr[101],ValueInt.New(1),false)
      }));
    attr[102].setObserver(new AttrRef[] {new EndlessInfo(attr[106], 2),new EndlessInfo(attr[103], 2)});

    // GetSaldobalans is called only when attr[102], the flag attr[101] and the indexed reference
    // are all true; otherwise the cached tuple in attr[104] is returned. For example, with
    // attr[101] = 0 no external call is made.
    attr[103].setExpr(
      new ExprIf(
        new ExprAndBool(new ExprAndBool(new VariableAttr(attr[102], false),new VariableAttr(attr[101], false)),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {new VariableAttr(attr[100], false),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),
        new VariableAttr(attr[104], false)
      ));
    attr[103].setEndlessParent((Endless)formRoot.node[90]);
    // Under the same flag and index condition, this clears attr[101] and copies the fetched tuple
    // into attr[104]. Together the two steps make the next evaluation read the cache instead of
    // calling out again.
    attr[103].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[101], false),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {
        new ActionAssign(attr[101],ValueInt.New(0),false)
        ,
        new ActionAssign(attr[104],new VariableAttr(attr[103], false),false)
      }));
    attr[103].setObserver(new AttrRef[] {new EndlessInfo(attr[106], 2),new EndlessInfo(attr[107], 2),new EndlessInfo(attr[108], 2),new EndlessInfo(attr[109], 2)});

    // The initial cache is a four-element tuple of 0, ValueString.valueString0 and two nothing
    // values, which attr[106] to attr[109] unpack by position.
    attr[104].setExpr(
      new ExprTuple(new Expr[] {ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing
      }));
    attr[104].setEndlessParent((Endless)formRoot.node[90]);
    attr[104].setObserver(new EndlessInfo(attr[103], 2));

    attr[105].setExpr(1);
    attr[105].setEndlessParent((Endless)formRoot.node[90]);
    // When attr[105] evaluates false, this restriction assigns 0 to attr[100], which in turn wakes
    // attr[103], attr[111] and attr[114] through attr[100]'s observers.
    attr[105].setRestriction(
      new Restriction(new ExprNot(new VariableAttr(attr[105], false)),new Expr[] {
        new ExprIf(
           ValueInt.New(1),
           new ActionList(new Expr[] {new ActionAssign(attr[100],ValueInt.New(0),true)}),
           new ActionList(Cache.c1.ea34))}));

    // attr[106] is true only when attr[102] and the first tuple element are both true; attr[112]
    // and attr[115] negate it.
    attr[106].setExpr(
      new ExprAndBool(new VariableAttr(attr[102], false),new ExprFirst(new VariableAttr(attr[103], false))));
    attr[106].setEndlessParent((Endless)formRoot.node[90]);
    attr[106].setObserver(new AttrRef[] {new EndlessInfo(attr[115], 2),new EndlessInfo(attr[112], 2)});

    // attr[107], attr[108] and attr[109] take the second, third and fourth tuple elements, and
    // each notifies the attribute that reads it: attr[96], attr[114] and attr[111].
    attr[107].setExpr(new ExprSecond(new VariableAttr(attr[103], false)));
    attr[107].setEndlessParent((Endless)formRoot.node[90]);
    attr[107].setObserver(new EndlessInfo(attr[96], 2));

    attr[108].setExpr(new ExprThird(new VariableAttr(attr[103], false)));
    attr[108].setEndlessParent((Endless)formRoot.node[90]);
    attr[108].setObserver(new EndlessInfo(attr[114], 2));

    attr[109].setExpr(new ExprFourth(new VariableAttr(attr[103], false)));
    attr[109].setEndlessParent((Endless)formRoot.node[90]);
    attr[109].setObserver(new EndlessInfo(attr[111], 2));

    // The fourth tuple element and attr[100] go through ChangeSignByAccount_18, shown with 2
    // decimals; attr[114] does the same with the third element.
    attr[111].setExpr(
    new ExprFun(
      FunUserDef.ChangeSignByAccount_18,
      new Expr[] {new VariableAttr(attr[109], false),new VariableAttr(attr[100], false)})
    );
    attr[111].setEndlessParent((Endless)formRoot.node[90]);
    attr[111].setDecimals(2);
    attr[111].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111], false)),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[] {
        new ActionSend(node[110],"Set",new Expr[] {ValueInt.valueInt0})
      }));
    // attr[128] and attr[134] are plain observers outside this row's 91 to 116 range, so amount
    // changes propagate beyond the row.
    attr[111].setObserver(attr[128]);

    // attr[112] is false only when attr[106] and attr[149] are both true, and its restriction then
    // assigns 0 to attr[111]. For example, 106 true and 149 true give 112 false and 111 = 0.
    // attr[115] applies the same rule to attr[114].
    attr[112].setExpr(
      new ExprOrBool(
        new ExprNot(new VariableAttr(attr[106], false)),
        new ExprNot(new VariableAttr(attr[149]))
      ));
    attr[112].setEndlessParent((Endless)formRoot.node[90]);
    attr[112].setRestriction(
      new Restriction(new ExprNot(new VariableAttr(attr[112], false)),new Expr[] {
        new ActionAssign(attr[111],ValueInt.New(0),true)
      }));

    attr[114].setExpr(
    new ExprFun(
      FunUserDef.ChangeSignByAccount_18,
      new Expr[] {new VariableAttr(attr[108], false),new VariableAttr(attr[100], false)})
    );
    attr[114].setEndlessParent((Endless)formRoot.node[90]);
    attr[114].setDecimals(2);
    attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114], false)),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[] {new ActionSend(node[113],"Set",new Expr[] {ValueInt.valueInt0})}));
    attr[114].setObserver(attr[134]);

    attr[115].setExpr(
      new ExprOrBool(
        new ExprNot(new VariableAttr(attr[106], false)),
        new ExprNot(new VariableAttr(attr[149]))
      ));
    attr[115].setEndlessParent((Endless)formRoot.node[90]);
    attr[115].setRestriction(
      new Restriction(new ExprNot(new VariableAttr(attr[115], false)),new Expr[] {
        new ActionAssign(attr[114],ValueInt.New(0),true)
      }));

    // attr[116] mirrors attr[137] and gets no restriction or observer here.
    attr[116].setExpr(new VariableAttr(attr[137]));
    attr[116].setEndlessParent((Endless)formRoot.node[90]);
  }

  /**
   * Re-evaluates the row by waking the observers of the row count attribute in subNode[0], instead
   * of touching each field.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and wraps name only afterwards, so the superclass constructor
   * sees a null name.
   */
  public Endless__B9911__sid1__Endless1(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String [])null,sid);
    this.name = new String[] {name};
  }

  public Endless__B9911__sid1__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);

    // Nine sub-nodes. buildRef casts entries 0 to 3 to Attr, so those four must stay first.
    subNode = new Section[9];

    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",91,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",92,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",93,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",94,Type.typeInt);

    // Fields take the numbers 95, 97, 99, 110 and 113, which buildRef here does not configure;
    // they are left to each field's own buildRef.
    subNode[4] = new Field__StandardString(formRoot,this,new String[] {"F17","EndlessBeskrivning",""},95);
    subNode[5] = new Field__StandardString(formRoot,this,new String[] {"F18","EndlessBilaga",""},97);
    subNode[6] = new Field__AccountNrAmount99009910(formRoot,this,new String[] {"F19","EndlessKontonr",""},99,0);
    subNode[7] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F20","EndlessUBSaldo",""},110,0);
    subNode[8] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F10","EndlessIBSaldo",""},113,true);


  }
  
  
}
