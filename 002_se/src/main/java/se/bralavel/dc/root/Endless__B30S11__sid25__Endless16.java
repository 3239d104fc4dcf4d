/*
 * Defines one repeating form section whose rows hold five field sections (Field__StandardBoolean,
 * Field__StandardSSN, two Field__StandardCurrency and Field__StandardAmount) and wires their
 * attributes into the form. The constructor fills subNode with four row-control attributes
 * followed by the fields. buildRef must run afterwards, once formRoot.attr holds the entries it
 * needs, because it looks attributes up by absolute index to set expressions, parents, observers
 * and a restriction. reEvalOneRow handles per-row changes by waking whatever observes the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S11__sid25__Endless16 extends Endless {

   public final void buildRef() {
       final Attr[]     attr = formRoot.attr;
       final Section[]  node = formRoot.node;

      initSubNodeHash();

      // The base setup runs only while buildRef_hasBeenCalled is false, so a repeat call skips it,
      // but the sub-node loop and all wiring below still run on every call.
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

        // attr[829] = RowCount
      attr[829].setExpr(1);
      // Every attribute wired here gets formRoot.node[828] as its endless parent; a null slot at
      // any index used in this method would throw NullPointerException.
      attr[829].setEndlessParent((Endless)formRoot.node[828]);

        // attr[830] = MinRows
      attr[830].setExpr(1);
      attr[830].setEndlessParent((Endless)formRoot.node[828]);

        // attr[831] = MaxRows
      attr[831].setExpr(Integer.MAX_VALUE);
      attr[831].setEndlessParent((Endless)formRoot.node[828]);

        // attr[832] = CurrRow
      attr[832].setExpr(ValueNothing.valueNothing);
      attr[832].setEndlessParent((Endless)formRoot.node[828]);

      attr[834].setExpr(0);
      attr[834].setEndlessParent((Endless)formRoot.node[828]);
      // attr[843] is registered as an observer of attr[834] through EndlessInfo with argument 2,
      // and attr[843]'s own expression, set at the end, reads attr[834].
      attr[834].setObserver(new EndlessInfo(attr[843], 2));

      attr[836].setExpr(ValueNothing.valueNothing);
      attr[836].setEndlessParent((Endless)formRoot.node[828]);
      
      // The restriction's test joins two conditions with ExprAndBool: attr[836] is locked, and the
      // external PnrOk function returns false for attr[836]'s value. Its only action is an ExprIf
      // whose condition is the constant 1, choosing between a Msg call on cached strings and the
      // cached action list ea12.
      attr[836].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[836], false)
            ), 
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[836], false)
              },
               Cache.c1.ta27
              )
            )
          ),
          new Expr[]{
            new ExprIf(ValueInt.New(1),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                 Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},Cache.c1.ta30
                )
              }),
              new ActionList(Cache.c1.ea12)
            )
          }
        )
      );

      // attr[838] is computed from attr[840], and both are given zero decimals.
      attr[838].setExpr(new VariableAttr(attr[840], false));
      attr[838].setEndlessParent((Endless)formRoot.node[828]);
      attr[838].setDecimals(0);

      attr[840].setExpr(ValueNothing.valueNothing);
      attr[840].setEndlessParent((Endless)formRoot.node[828]);
      attr[840].setDecimals(0);
      
      // Changes to attr[840] notify five observers: three selection references with fixed numeric
      // arguments, attr[849], and an EndlessInfo wrapping attr[838], the attribute derived from
      // 840.
      attr[840].setObserver(new AttrRef[]{
        new AttrRefWithSelection(116, 2941, 2, 7),
        attr[849],
        new EndlessInfo(attr[838], 2),
        new AttrRefWithSelection(5, 8237, 2, 7),
        new AttrRefWithSelection(5, 636, 2, 7)
      });

      attr[842].setExpr(ValueNothing.valueNothing);
      attr[842].setEndlessParent((Endless)formRoot.node[828]);

      attr[843].setExpr(new VariableAttr(attr[834], false));
      attr[843].setEndlessParent((Endless)formRoot.node[828]);
  }

  /**
   * subNode[0] is the AttrRowCount created in the constructor, so re-evaluating one row means
   * waking that attribute's observers.
   */
  public void reEvalOneRow(Env env) {
      // Wake the observers of the row count attribute.
      ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * The name array passed to the superclass constructor is null; the single name is wrapped into a
   * one-element array only after delegation returns.
   */
  public Endless__B30S11__sid25__Endless16(Form formRoot, Section parentSection,String  name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }


  public Endless__B30S11__sid25__Endless16(Form formRoot, Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection, name,sid);
    // Indices 0 to 3 must stay the control attributes, because buildRef casts them to Attr. The
    // integers are their ids, RowCount and MinRows default to 1, and MaxRows defaults to
    // Integer.MAX_VALUE.
    subNode = new Section[9];

   // Endless variables

    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",829,Type.typeInt,1
   );
    subNode[1] = new Attr(formRoot,this,"MinRows",830,Type.typeInt,1
   );
    subNode[2] = new Attr(formRoot,this,"MaxRows",831,Type.typeInt,Integer.MAX_VALUE
   );
    subNode[3] = new Attr(formRoot,this,"CurrRow",832,Type.typeInt
   );

 // Fields

    subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1285,833
   );
    subNode[5] = new Field__StandardSSN(formRoot,this,Cache.c1.f113,835
   );
    subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1494,837
   );
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f342,839
   );
    subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c3.f1282,841,0
   );
  }
}
