/*
 * Builds a second repeating row group at node 2376 the same way: four row-control attributes plus
 * nine standard fields, after which buildRef attaches expressions, parents and observers.
 * Attribute 2400 drives most of the logic, since 2384 tests whether it holds a value and 2397
 * copies it, and both feed boolean attributes and the composed line in 2402. Attribute 2382
 * computes a counter from its own earlier value. Observer lists mix EndlessInfo entries, direct
 * attributes and AttrRefWithSelection references given as plain numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid7__GrpPost273__Endless1 extends Endless {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The hash is rebuilt on each call, while the parent's buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The casts below rely on the constructor placing the four control Attr nodes at subNode[0] to
    // subNode[3].
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) (subNode[0])).setEndlessCtrl(true);
    ((Attr) (subNode[1])).setEndlessCtrl(true);
    ((Attr) (subNode[2])).setEndlessCtrl(true);
    ((Attr) (subNode[3])).setEndlessCtrl(true);
    // Endless1
    attr[2377].setExpr(1);
    // Each attribute gets a value or expression, then setEndlessParent points it at node 2376.
    attr[2377].setEndlessParent((Endless) node[2376]);
    attr[2378].setExpr(1);
    attr[2378].setEndlessParent((Endless) node[2376]);
    attr[2379].setExpr(Integer.MAX_VALUE);
    attr[2379].setEndlessParent((Endless) node[2376]);
    attr[2380].setExpr(ValueNothing.valueNothing);
    attr[2380].setEndlessParent((Endless) node[2376]);
    // 2382 reads itself with the flag true. If that value holds anything, it adds 1; otherwise it
    // starts at 1. A read of 4 gives 5, and a read of nothing gives 1. Its observer list includes
    // itself through an EndlessInfo entry.
    attr[2382].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
      attr[2382], true)), new ExprAddInt(new VariableAttr(
      attr[2382], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[2382].setEndlessParent((Endless) node[2376]);
    attr[2382].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
          111
        , 37
        , 2
        , 7
        )
        , new AttrRefWithSelection(
          111
        , 33
        , 2
        , 7
        )
        , new EndlessInfo(
          attr[2382]
        , 3
        )
      });
    attr[2384].setExpr(new ExprNotEmpty(new VariableAttr(
      attr[2400], false)));
    attr[2384].setEndlessParent((Endless) node[2376]);
    attr[2384].setObserver(new AttrRef[] {
        new EndlessInfo(
          attr[2402]
        , 2
        )
        , new EndlessInfo(
          attr[2398]
        , 2
        )
        , new EndlessInfo(
          attr[2395]
        , 2
        )
        , new EndlessInfo(
          attr[2390]
        , 2
        )
        , new EndlessInfo(
          attr[2387]
        , 2
        )
      });
    attr[2386].setExpr(0);
    attr[2386].setEndlessParent((Endless) node[2376]);
    // 2387 and 2395 are both the negation of 2384, while 2390 below is a plain copy of it.
    attr[2387].setExpr(new ExprNot(new VariableAttr(
      attr[2384], false)));
    attr[2387].setEndlessParent((Endless) node[2376]);
    // 2389 starts at 0, and its only reader and observer is 2398.
    attr[2389].setExpr(0);
    attr[2389].setEndlessParent((Endless) node[2376]);
    attr[2389].setObserver(new EndlessInfo(
        attr[2398]
      , 2
      ));
    attr[2390].setExpr(new VariableAttr(
      attr[2384], false));
    attr[2390].setEndlessParent((Endless) node[2376]);
    attr[2392].setExpr(ValueNothing.valueNothing);
    attr[2392].setEndlessParent((Endless) node[2376]);
    // 2392 supplies the text that starts local 0 of the line, so it wakes 2402 and one selection
    // reference.
    attr[2392].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
          111
        , 33
        , 2
        , 7
        )
        , new EndlessInfo(
          attr[2402]
        , 2
        )
      });
    attr[2394].setExpr(ValueNothing.valueNothing);
    attr[2394].setEndlessParent((Endless) node[2376]);
    attr[2395].setExpr(new ExprNot(new VariableAttr(
      attr[2384], false)));
    attr[2395].setEndlessParent((Endless) node[2376]);
    // 2397 mirrors 2400 with zero decimals. Besides the line, it wakes attribute 2573 and a
    // selection reference.
    attr[2397].setExpr(new VariableAttr(
      attr[2400], false));
    attr[2397].setEndlessParent((Endless) node[2376]);
    attr[2397].setDecimals(0);
    attr[2397].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
          111
        , 37
        , 2
        , 7
        )
        , new EndlessInfo(
          attr[2402]
        , 2
        )
        , attr[2573]
      });
    // 2398 is true when 2384 is false, meaning 2400 is empty, or when 2389 is true.
    attr[2398].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(
      attr[2384], false)), new VariableAttr(
      attr[2389], false)));
    attr[2398].setEndlessParent((Endless) node[2376]);
    attr[2400].setExpr(ValueNothing.valueNothing);
    attr[2400].setEndlessParent((Endless) node[2376]);
    attr[2400].setDecimals(0);
    attr[2400].setObserver(new AttrRef[] {
        new AttrRefWithSelection(
          131
        , 3073
        , 2
        , 7
        )
        , attr[2480]
        , new EndlessInfo(
          attr[2402]
        , 2
        )
        , new EndlessInfo(
          attr[2384]
        , 2
        )
        , new EndlessInfo(
          attr[2397]
        , 2
        )
      });
    // First line of the composed text
    Expr lineExpr = new ExprLocBind(new LocBind[] {
      new LocBind(0
      , new ExprIf(new ExprNotEmpty(new VariableAttr(
        attr[2392], false)), new ExprAddString(new VariableAttr(
        attr[2392], false), Cache.c1.s376), ValueNothing.valueNothing))
      , new LocBind(0, new ExprIf(new VariableAttr(
        attr[192])
        , Cache.c3.s1033
        , new ExprIf(new VariableAttr(
          attr[190])
          , Cache.c3.s1034, Cache.c3.s1035)))
      , new LocBind(0, new ExprAddString(new VariableLocal(
        1), new VariableLocal(
        0)))
      , new LocBind(0, new ExprSubstring(new VariableLocal(
        2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(
        2)), ValueInt.valueInt2)))
      }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(
      attr[2397], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
      attr[2400], false)), new VariableAttr(
      attr[2384], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
          new VariableLocal(
            3), ValueInt.valueInt1, Cache.c2.i797
        }, Cache.c2.ta798), ValueNothing.valueNothing));

    attr[2402].setExpr(lineExpr);
    attr[2402].setEndlessParent((Endless) node[2376]);
  }    // public final void buildRef()

  /**
   * Only the observers of RowCount, subNode[0], are woken for a one-row re-evaluation.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) (subNode[0])).wakeObservers(env);
  }

  /**
   * The superclass constructor receives a null name array, which is replaced afterwards by a
   * one-element array.
   */
  public Endless__B1030__sid7__GrpPost273__Endless1(Form formRoot, Section parentSection, // 2376
      String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }  // public endless
  public Endless__B1030__sid7__GrpPost273__Endless1(Form formRoot, Section parentSection, // 2376
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    Endless e = this;

    // Fields at indices 6, 7, 9 and 10 receive an extra 0 argument, and those at 8, 10 and 11 take
    // inline String arrays instead of Cache entries. The field ids 2381 to 2401 leave gaps of one
    // or two, and the attribute indices wired in buildRef fill those gaps.
    subNode = new Section[13];
    subNode[0]  = new AttrRowCount (formRoot, e, "RowCount" , 2377, Type.typeInt, 1)     ; // 2377
    subNode[1]  = new Attr (formRoot, e, "MinRows"  , 2378, Type.typeInt, 1)             ; // 2378
    subNode[2]  = new Attr (formRoot, e, "MaxRows"  , 2379, Type.typeInt, Integer.MAX_VALUE); // 2379
    subNode[3]  = new Attr (formRoot, e, "CurrRow"  , 2380, Type.typeInt)                ; // 2380
    subNode[4]  = new Field__StandardAmount (formRoot, e, Cache.c1.f194 , 2381)          ; // 2381
    subNode[5]  = new Field__StandardBoolean (formRoot, e, Cache.c1.f114 , 2383)         ; // 2383
    subNode[6]  = new Field__StandardBoolean (formRoot, e, Cache.c1.f52 , 2385, 0)       ; // 2385
    subNode[7]  = new Field__StandardBoolean (formRoot, e, Cache.c1.f195 , 2388, 0)      ; // 2388
    subNode[8]  = new Field__StandardString (formRoot, e, new String[] {"F5", "", "35530"}, 2391) ; // 2391
    subNode[9]  = new Field__StandardString (formRoot, e, Cache.c1.f240 , 2393, 0)       ; // 2393
    subNode[10] = new Field__StandardCurrency (formRoot, e, new String[] {"F7", "", "21029"}, 2396, 0); // 2396
    subNode[11] = new Field__StandardCurrency (formRoot, e, new String[] {"F50", "", "21379"}, 2399); // 2399
    subNode[12] = new Field__StandardString (formRoot, e, Cache.c1.f190 , 2401)          ; // 2401
  }  // public endless

} // class Endless__B1030__sid7__GrpPost273__Endless1
