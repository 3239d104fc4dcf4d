/*
 * Defines one repeating form section whose rows hold a boolean field, four string fields, a
 * conditional currency field, a standard currency field and an amount field. The constructor
 * creates these and four row-control attributes in subNode. buildRef, run once formRoot.attr is
 * filled, attaches expressions, the endless parent formRoot.node[928] and observers by absolute
 * index. It also adds restrictions that tie attr[944] and attr[945] together and send "Set" to
 * node[943]. reEvalOneRow wakes the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S11__sid28__Endless3314 extends Endless {

   public final void buildRef() {
       final Attr[]     attr = formRoot.attr;
       final Section[]  node = formRoot.node;

      initSubNodeHash();

      // Base setup runs only while buildRef_hasBeenCalled is false; the wiring below is redone on
      // every call.
      if (!buildRef_hasBeenCalled)  {
        super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

        // attr[929] = RowCount
      attr[929].setExpr(1);
      // Each configured attribute uses formRoot.node[928] as endless parent; a null slot at any
      // index used here, attr or node, raises NullPointerException.
      attr[929].setEndlessParent((Endless)formRoot.node[928]);

        // attr[930] = MinRows
      attr[930].setExpr(1);
      attr[930].setEndlessParent((Endless)formRoot.node[928]);

        // attr[931] = MaxRows
      attr[931].setExpr(Integer.MAX_VALUE);
      attr[931].setEndlessParent((Endless)formRoot.node[928]);

        // attr[932] = CurrRow
      attr[932].setExpr(ValueNothing.valueNothing);
      attr[932].setEndlessParent((Endless)formRoot.node[928]);

      attr[934].setExpr(0);
      attr[934].setEndlessParent((Endless)formRoot.node[928]);
      // attr[950] observes attr[934] through EndlessInfo with argument 2 and, at the end of this
      // method, takes attr[934] as its expression.
      attr[934].setObserver(new EndlessInfo(attr[950], 2));

      attr[936].setExpr(ValueNothing.valueNothing);
      attr[936].setEndlessParent((Endless)formRoot.node[928]);
      // attr[954] also appears among attr[947]'s observers, so changes to either 936 or 947 reach
      // it.
      attr[936].setObserver(attr[954]);

      attr[938].setExpr(ValueNothing.valueNothing);
      attr[938].setEndlessParent((Endless)formRoot.node[928]);

      attr[940].setExpr(ValueNothing.valueNothing);
      attr[940].setEndlessParent((Endless)formRoot.node[928]);

      attr[942].setExpr(ValueNothing.valueNothing);
      attr[942].setEndlessParent((Endless)formRoot.node[928]);

      // attr[944] is derived from attr[947] with zero decimals, but the restriction below can also
      // assign it directly.
      attr[944].setExpr(new VariableAttr(attr[947], false));
      attr[944].setEndlessParent((Endless)formRoot.node[928]);
      attr[944].setDecimals(0);
      
  // The first restriction tests whether attr[944] exceeds zero. Its actions are ExprIf nodes with
  // constant conditions, so the branch taken never depends on data. The first chooses between a
  // Msg call that also sets attr[945] to 0 and the cached list ea12. The second chooses between
  // assigning attr[944] its own negation, turning 250 into -250, and a nested ExprIf that can zero
  // attr[944]. The second restriction has the constant test 0 and sends "Set" with 0 to node[943].
  attr[944].setRestriction(
    new Restriction(
      new ExprGtDouble(
        new VariableAttr(attr[944], false),
        ValueInt.valueInt0
      ),
      new Expr[]{
        new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s377, ValueString.valueString0, ValueString.valueString0},Cache.c1.ta30
            ),
            new ActionAssign(attr[945],
              ValueInt.New(0), false
            )
          }),
          new ActionList(Cache.c1.ea12)
        ),
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[]{
            new ActionAssign(attr[944],
              new ExprUminusDouble(
                new VariableAttr(attr[944], false)
              ), false
            )
          }),

          new ActionList(new Expr[]{
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[944],
                  ValueInt.New(0), true
                )
              }),
              new ActionList(Cache.c1.ea12)
            )
          })
        )
      }
    ),
    new Restriction(
      ValueInt.New(0),
      new Expr[]{
        new ActionSend(node[943], "Set", new Expr[]{
          ValueInt.valueInt0
        })
      }
    )
  );
      // attr[945] observes attr[944] through EndlessInfo, so it hears about the negations and
      // zeroing above.
      attr[944].setObserver(new EndlessInfo(attr[945], 2));

      attr[945].setExpr(1);
      attr[945].setEndlessParent((Endless)formRoot.node[928]);
  // attr[945] starts at 1. Its restriction tests the negation of attr[944] > 0, so for attr[944] =
  // -250 or 0 the test holds, and its action assigns 0 to attr[945].
  attr[945].setRestriction(
    new Restriction(
      new ExprNot(
        new ExprGtDouble(
          new VariableAttr(attr[944], false),
          ValueInt.valueInt0
        )
      ),
      new Expr[]{
        new ActionAssign(attr[945],
          ValueInt.New(0), true
        )
      }
    )
  );

      attr[947].setExpr(ValueNothing.valueNothing);
      attr[947].setEndlessParent((Endless)formRoot.node[928]);
      attr[947].setDecimals(0);
      
      // Five observers are notified from attr[947]: three selection references with fixed numeric
      // arguments, attr[954], and an EndlessInfo wrapping attr[944], whose expression reads 947.
      attr[947].setObserver(new AttrRef[]{
        new AttrRefWithSelection(116, 2917, 2, 7),
        attr[954],
        new EndlessInfo(attr[944], 2),
        new AttrRefWithSelection(5, 7901, 2, 7),
        new AttrRefWithSelection(5, 636, 2, 7)
      });

      attr[949].setExpr(ValueNothing.valueNothing);
      attr[949].setEndlessParent((Endless)formRoot.node[928]);

      attr[950].setExpr(new VariableAttr(attr[934], false));
      attr[950].setEndlessParent((Endless)formRoot.node[928]);
  }

  /**
   * subNode[0] is the AttrRowCount built in the constructor.
   */
  public void reEvalOneRow(Env env) {
      // Wake the observers of the row count attribute.
      ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * The superclass constructor receives a null name array, and the name is wrapped into a
   * one-element array afterwards.
   */
  public Endless__B30S11__sid28__Endless3314(Form formRoot, Section parentSection,String  name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }


  public Endless__B30S11__sid28__Endless3314(Form formRoot, Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection, name,sid);
    // Twelve slots are created, with entries 0 to 3 cast to Attr in buildRef. Slot 9 is a
    // Field__ConditionalCurrency with id 943, the same index that buildRef's "Set" action reads
    // from formRoot.node.
    subNode = new Section[12];

   // Endless variables

    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",929,Type.typeInt,1
   );
    subNode[1] = new Attr(formRoot,this,"MinRows",930,Type.typeInt,1
   );
    subNode[2] = new Attr(formRoot,this,"MaxRows",931,Type.typeInt,Integer.MAX_VALUE
   );
    subNode[3] = new Attr(formRoot,this,"CurrRow",932,Type.typeInt
   );

 // Fields

    subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1654,933
   );
    subNode[5] = new Field__StandardString(formRoot,this,Cache.c4.f1655,935
   );
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c10.f4746,937
   );
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c10.f4747,939
   );
    subNode[8] = new Field__StandardString(formRoot,this,Cache.c10.f4748,941
   );
    subNode[9] = new Field__ConditionalCurrency(formRoot,this,Cache.c10.f4749,943
   );
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c10.f4750,946
   );
    subNode[11] = new Field__StandardAmount(formRoot,this,Cache.c4.f1661,948,0
   );
  }
}
