/*
 * Builds one repeating row group whose node sits at index 2351. The constructor creates four
 * row-control attributes and nine standard fields, and buildRef then gives each attribute an
 * expression, an endless parent and the observers it wakes. Attributes 2359, 2363 and 2365 start
 * as nothing, and derived attributes read them to feed two text lines produced by the external
 * GetLine function. buildRef walks subNode, so it has to run after construction. Each observer
 * list set here includes every attribute in this group whose expression reads the owner.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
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

public class Endless__B1030__sid7__GrpPost2714__Endless82 extends Endless {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // initSubNodeHash runs on every call. The parent's buildRef is guarded by
    // buildRef_hasBeenCalled, so a repeated call does not redo it.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any expression below is attached. The four casts assume subNode[0]
    // to subNode[3] are the Attr control nodes created first in the constructor, so reordering the
    // constructor breaks them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) (subNode[0])).setEndlessCtrl(true);
    ((Attr) (subNode[1])).setEndlessCtrl(true);
    ((Attr) (subNode[2])).setEndlessCtrl(true);
    ((Attr) (subNode[3])).setEndlessCtrl(true);
    // Endless82
    attr[2352].setExpr(1);
    // Every attribute follows the same pattern: it gets an initial value or expression, then
    // setEndlessParent points it at node 2351, the index noted on the constructors.
    attr[2352].setEndlessParent((Endless) node[2351]);
    attr[2353].setExpr(1);
    attr[2353].setEndlessParent((Endless) node[2351]);
    // MaxRows gets Integer.MAX_VALUE and MinRows gets 1, matching the defaults the constructor
    // passes for those attributes.
    attr[2354].setExpr(Integer.MAX_VALUE);
    attr[2354].setEndlessParent((Endless) node[2351]);
    attr[2355].setExpr(ValueNothing.valueNothing);
    attr[2355].setEndlessParent((Endless) node[2351]);
    // 2357 is true exactly when 2365 holds a value, and 2365 lists 2357 among its observers.
    attr[2357].setExpr(new ExprNotEmpty(new VariableAttr(
      attr[2365], false)));
    attr[2357].setEndlessParent((Endless) node[2351]);
    attr[2359].setExpr(ValueNothing.valueNothing);
    attr[2359].setEndlessParent((Endless) node[2351]);
    // These entries are exactly the attributes whose expressions read 2359: 2361, 2367, 2369, 2371
    // and 2373. A new reader of 2359 belongs in this list too.
    attr[2359].setObserver(new AttrRef[] {
        new EndlessInfo(
          attr[2369]
        , 2
        )
        , new EndlessInfo(
          attr[2367]
        , 2
        )
        , new EndlessInfo(
          attr[2361]
        , 2
        )
        , new EndlessInfo(
          attr[2371]
        , 2
        )
        , new EndlessInfo(
          attr[2373]
        , 2
        )
      });
    // When 2359 equals one Cache.c3 string, 2361 takes a replacement string; otherwise 2359 passes
    // through as it is.
    attr[2361].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
      attr[2359], false), Cache.c3.s1029), Cache.c3.s1030, new VariableAttr(
      attr[2359], false)));
    attr[2361].setEndlessParent((Endless) node[2351]);
    attr[2363].setExpr(ValueNothing.valueNothing);
    attr[2363].setEndlessParent((Endless) node[2351]);
    attr[2363].setDecimals(0);
    // 2363 is read by both text lines and by 2371 and 2373. Attribute 2557 is the one observer
    // outside this group's attributes.
    attr[2363].setObserver(new AttrRef[] {
        new EndlessInfo(
          attr[2369]
        , 2
        )
        , new EndlessInfo(
          attr[2367]
        , 2
        )
        , new EndlessInfo(
          attr[2371]
        , 2
        )
        , new EndlessInfo(
          attr[2373]
        , 2
        )
        , attr[2557]
      });
    attr[2365].setExpr(ValueNothing.valueNothing);
    attr[2365].setEndlessParent((Endless) node[2351]);
    attr[2365].setDecimals(0);
    // 2365 wakes the two text lines and 2357, plus attribute 541.
    attr[2365].setObserver(new AttrRef[] {
        new EndlessInfo(
          attr[2369]
        , 2
        )
        , new EndlessInfo(
          attr[2367]
        , 2
        )
        , new EndlessInfo(
          attr[2357]
        , 2
        )
        , attr[541]
      });
    // First line of the composed text
    Expr firstLineExpr = new ExprLocBind(new LocBind[] {
      new LocBind(0
      , new ExprIf(new ExprNotEmpty(new VariableAttr(
        attr[2359], false)), new ExprAddString(new VariableAttr(
        attr[2359], false), Cache.c1.s376), ValueNothing.valueNothing))
      , new LocBind(0, Cache.c2.s849)
      , new LocBind(0, new ExprAddString(new VariableLocal(
        1), new VariableLocal(
        0)))
      , new LocBind(0, new ExprSubstring(new VariableLocal(
        2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(
        2)), ValueInt.valueInt2)))
      }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(
      attr[2359], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
      attr[2363], false)), new ExprNotEmpty(new VariableAttr(
      attr[2365], false)))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
          new VariableLocal(
            3), ValueInt.valueInt1, Cache.c2.i797
        }, Cache.c2.ta798), ValueNothing.valueNothing));

    attr[2367].setExpr(firstLineExpr);
    attr[2367].setEndlessParent((Endless) node[2351]);
    // Second line of the composed text
    Expr secondLineExpr = new ExprLocBind(new LocBind[] {
      new LocBind(0
      , new ExprIf(new ExprNotEmpty(new VariableAttr(
        attr[2359], false)), new ExprAddString(new VariableAttr(
        attr[2359], false), Cache.c1.s376), ValueNothing.valueNothing))
      , new LocBind(0, Cache.c2.s849)
      , new LocBind(0, new ExprAddString(new VariableLocal(
        1), new VariableLocal(
        0)))
      , new LocBind(0, new ExprSubstring(new VariableLocal(
        2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(
        2)), ValueInt.valueInt2)))
      }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(
      attr[2359], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
      attr[2363], false)), new ExprNotEmpty(new VariableAttr(
      attr[2365], false)))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
          new VariableLocal(
            3), ValueInt.valueInt2, Cache.c2.i797
        }, Cache.c2.ta798), ValueNothing.valueNothing));

    attr[2369].setExpr(secondLineExpr);
    attr[2369].setEndlessParent((Endless) node[2351]);
    // 2371 carries 2363 only when 2359 equals a second Cache.c3 string, and is nothing otherwise.
    // Its only observer is 2567.
    attr[2371].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
      attr[2359], false), Cache.c3.s1031), new VariableAttr(
      attr[2363], false), ValueNothing.valueNothing));
    attr[2371].setEndlessParent((Endless) node[2351]);
    attr[2371].setDecimals(0);
    attr[2371].setObserver(attr[2567]);
    // 2373 uses the same comparison string as 2361. When 2359 matches it, 2361 shows the
    // replacement and 2373 carries 2363; 2565 observes the result.
    attr[2373].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
      attr[2359], false), Cache.c3.s1029), new VariableAttr(
      attr[2363], false), ValueNothing.valueNothing));
    attr[2373].setEndlessParent((Endless) node[2351]);
    attr[2373].setDecimals(0);
    attr[2373].setObserver(attr[2565]);
  }    // public final void buildRef()

  /**
   * Re-evaluating one row only wakes the observers of the RowCount attribute, subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr) (subNode[0])).wakeObservers(env);
  }

  /**
   * This constructor passes a null array to the other constructor and then replaces name with a
   * one-element array, so the superclass constructor sees null.
   */
  public Endless__B1030__sid7__GrpPost2714__Endless82(Form formRoot, Section parentSection, // 2351
      String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }  // public endless
  public Endless__B1030__sid7__GrpPost2714__Endless82(Form formRoot, Section parentSection, // 2351
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    Endless e = this;

    // Indices 0 to 3 are the control attributes 2352 to 2355 that buildRef marks with
    // setEndlessCtrl. Indices 4 to 12 are fields numbered 2356 to 2372 in steps of two, and the
    // odd indices between them are the attributes wired in buildRef.
    subNode = new Section[13];
    subNode[0]  = new AttrRowCount (formRoot, e, "RowCount" , 2352, Type.typeInt, 1)     ; // 2352
    subNode[1]  = new Attr (formRoot, e, "MinRows"  , 2353, Type.typeInt, 1)             ; // 2353
    subNode[2]  = new Attr (formRoot, e, "MaxRows"  , 2354, Type.typeInt, Integer.MAX_VALUE); // 2354
    subNode[3]  = new Attr (formRoot, e, "CurrRow"  , 2355, Type.typeInt)                ; // 2355
    subNode[4]  = new Field__StandardBoolean (formRoot, e, Cache.c3.f1020 , 2356)                ; // 2356
    subNode[5]  = new Field__StandardString (formRoot, e, Cache.c3.f1021 , 2358)                 ; // 2358
    subNode[6]  = new Field__StandardString (formRoot, e, Cache.c3.f1022 , 2360)                 ; // 2360
    subNode[7]  = new Field__StandardCurrency (formRoot, e, Cache.c3.f1023 , 2362)               ; // 2362
    subNode[8]  = new Field__StandardCurrency (formRoot, e, Cache.c3.f1024 , 2364)               ; // 2364
    subNode[9]  = new Field__StandardString (formRoot, e, Cache.c3.f1025 , 2366)                 ; // 2366
    subNode[10] = new Field__StandardString (formRoot, e, Cache.c3.f1026 , 2368)                 ; // 2368
    subNode[11] = new Field__StandardCurrency (formRoot, e, Cache.c3.f1027 , 2370)               ; // 2370
    subNode[12] = new Field__StandardCurrency (formRoot, e, Cache.c3.f1028 , 2372)               ; // 2372
  }  // public endless

} // class Endless__B1030__sid7__GrpPost2714__Endless82
