/*
 * Declares one form group and wires its attributes. The constructor creates five child nodes, and
 * buildRef, run afterwards, gives attributes 194 to 216 their expressions, restrictions and
 * observer lists. attr[194] is an OR of four checks, one of which is whether attr[216] equals
 * Cache.c2.s750. attr[196] holds its negation and attr[205] a copy, and each heads one of two
 * parallel chains (196–203 and 205–212). In each chain the base is copied into a restricted
 * attribute, and that copy is packed into a tuple with the base's lock flag. The other chain's
 * tuple drives tests whose restrictions reassign the base, and attr[214] picks a cached string
 * from the two copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps no fields of its own; everything it builds is stored in the formRoot attribute array and
 * in subNode.
 */
public class Group__B1030__sid1__TypeSA extends Group {

  /**
   * Must run after the four-argument constructor has filled subNode, because it calls buildRef on
   * every child before attaching expressions. The base buildRef is skipped whenever
   * buildRef_hasBeenCalled is already set, but the expressions below are installed on every call.
   */
  public final void buildRef() {
    // Local aliases of the form-wide arrays; the indexes used below are global attribute numbers,
    // not positions in subNode.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i;
    // Children are wired in subNode order: value node 194, then fields 195, 204, 213 and 215.
    for (i = 0; i < subNode.length; i++) {
      subNode [i] .buildRef();
    }

  // attr 194 : bool : Naering

    attr[194].setExpr(
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(
            attr[216]),
          Cache.c2.s750),
        new ExprOrBool(
          new ExprNeqDouble(
            new ExprSubDouble(
              new VariableAttr(
                attr[541]),
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(-1, 79, 7, 
              ValueInt.valueInt1)))),
            
          
              ValueInt.valueInt0),
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprSubDouble(
                new VariableAttr(
                  attr[355]),
                new ExprSum(
                  new ExprForall(
                    new ExprFirst(
                      new VariableLocal(
                        0)),
                    new ExprSecond(
                      new VariableLocal(
                        0)),
                    new ExprZip(
                      
              new Expr[] {
                        new VariableAttr(
                          attr[2416]),
                          new VariableAttr(
                            attr[2438])}),
                    false))),
              
            
                ValueInt.valueInt0),
            new ExprOrBool(
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(
                    new AttrRefWithIndex(56, 17, 
                      1)))),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(
                    new AttrRefWithIndex(59, 16, 
                      1))))))))
      );
    // The OR above is true when any one of four checks holds. The checks are: attr[216] equals
    // s750; attr[541] minus the sum over reference (-1, 79, 7, 1) is not 0; attr[355] minus the
    // sum of the list built from the zip of attr[2416] and attr[2438] is not 0; or either of two
    // indexed references is not empty. For example, if attr[541] is 10 and that sum is 10, the
    // difference is 0 and that check contributes false. The observers are exactly the two
    // attributes that read attr[194]: 196, its negation, and 205, its copy.
    attr[194].setObserver(
    new se.bralavel.dc.base.AttrRef[] {
      attr[196], attr[205]});

  // attr 196

    attr[196].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[194]))
      );
    // These are the attributes that read attr[196]. attr[197] copies it, attr[202] and attr[203]
    // test whether it is locked, and attr[199]'s restriction tests the same lock.
    attr[196].setObserver(
    new se.bralavel.dc.base.AttrRef[] {
      attr[203], attr[202], attr[199], attr[197]});

  // attr 197

    attr[197].setExpr(
      new VariableAttr(
        attr[196]));
    // When attr[197] is locked, attr[196] is set to 1 and then attr[197] is set to 0. Only the
    // second assignment passes true as its last flag.
    attr[197].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[197])),
        new Expr[] {
          new ActionAssign(
            attr[196],
            ValueInt.New(1),
            false),
          new ActionAssign(
            attr[197],
            ValueInt.New(0),
            true)}));
    // Both attr[214] and the tuple attr[202] read attr[197].
    attr[197].setObserver(
    new se.bralavel.dc.base.AttrRef[] {
      attr[214], attr[202]});

  // attr 198

    attr[198].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                0)),
            ValueInt.New(1),
            new ExprList(
              
          new Expr[] {
                new VariableAttr(
                  attr[211])}),
            false)))
      );
    // attr[198] is true when the list built from attr[211] through the first component of local
    // variable 0 is not empty; attr[199] does the same with the second component. Both read the
    // other chain's tuple, which is why attr[211] lists them as observers.
    attr[198].setObserver(
    new se.bralavel.dc.base.AttrRef[] {
      attr[203], attr[200]});

  // attr 199

    attr[199].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                0)),
            ValueInt.New(1),
            new ExprList(
              
          new Expr[] {
                new VariableAttr(
                  attr[211])}),
            false)))
      );
    // Fires only when attr[199] holds and attr[196] is not locked, and then assigns 0 to
    // attr[196]. A locked base is therefore left alone by this rule.
    attr[199].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[199]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[196])))),
        new Expr[] {
          new ActionAssign(
            attr[196],
            ValueInt.New(0),
            false)}));

  // attr 200

    attr[200].setExpr(
      new VariableAttr(
        attr[198]));
    // attr[201] is the single observer; it copies attr[200], which in turn copies attr[198].
    attr[200].setObserver(
            attr[201]);

  // attr 201

    attr[201].setExpr(
      new VariableAttr(
        attr[200]));
    // When attr[201] holds, a locked attr[196] is set to 0; otherwise the shared action list
    // Cache.c1.ea12 runs. This is the reverse of attr[199]'s lock test, and attr[210] repeats the
    // same rule for the other chain.
    attr[201].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[201]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[196])),
            new ActionList(
              
          new Expr[] {
                new ActionAssign(
                  attr[196],
                  ValueInt.New(0),
                  false)}),
            new ActionList(
              Cache.c1.ea12)
            )}));

  // attr 202 : [int,bool]

    attr[202].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[197]),
          new ExprIsLocked(
            new VariableAttr(
              attr[196]))})
      );
    // The tuple's first component is the copy attr[197] and its second is the lock flag of
    // attr[196]. attr[207] and attr[208] take those two components through ExprFirst and
    // ExprSecond.
    attr[202].setObserver(
    new se.bralavel.dc.base.AttrRef[] {
      attr[208], attr[207]});

  // attr 203

    attr[203].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[196])),
        new ExprIsLocked(
          new VariableAttr(
            attr[198])))
      );

  // attr 205

    attr[205].setExpr(
      new VariableAttr(
        attr[194]));
    // These are the readers of attr[205]: 206 copies it, 211 puts its lock flag in a tuple, 208's
    // restriction tests that lock, and 212 ORs it with 207's lock.
    attr[205].setObserver(
    new se.bralavel.dc.base.AttrRef[] {
      attr[212], attr[208], attr[211], attr[206]});

  // attr 206

    attr[206].setExpr(
      new VariableAttr(
        attr[205]));
    // Same rule as attr[197]: locking attr[206] sets attr[205] to 1, then sets attr[206] itself to
    // 0.
    attr[206].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[206])),
        new Expr[] {
          new ActionAssign(
            attr[205],
            ValueInt.New(1),
            false),
          new ActionAssign(
            attr[206],
            ValueInt.New(0),
            true)}));
    // attr[214] and attr[211] read attr[206]. The remaining observers are six selection references
    // into node 116 and attributes 1045, 353 and 185.
    attr[206].setObserver(
    new se.bralavel.dc.base.AttrRef[] {
      new AttrRefWithSelection(116, 2965, 2, 
          7),
        new AttrRefWithSelection(116, 2041, 2, 
          7),
        new AttrRefWithSelection(116, 1537, 2, 
          7),
        new AttrRefWithSelection(116, 1381, 2, 
          7),
        new AttrRefWithSelection(116, 1309, 2, 
          7),
        new AttrRefWithSelection(116, 709, 2, 
          7),
      attr[1045], attr[353], attr[214], attr[211], attr[185]});

  // attr 207

    attr[207].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                0)),
            ValueInt.New(1),
            new ExprList(
              
          new Expr[] {
                new VariableAttr(
                  attr[202])}),
            false)))
      );
    // attr[207] feeds the lock OR in attr[212] and the copy in attr[209].
    attr[207].setObserver(
    new se.bralavel.dc.base.AttrRef[] {
      attr[212], attr[209]});

  // attr 208

    attr[208].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                0)),
            ValueInt.New(1),
            new ExprList(
              
          new Expr[] {
                new VariableAttr(
                  attr[202])}),
            false)))
      );
    // Mirror of attr[199]'s rule: with attr[208] true and attr[205] unlocked, attr[205] is set to
    // 0.
    attr[208].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[208]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[205])))),
        new Expr[] {
          new ActionAssign(
            attr[205],
            ValueInt.New(0),
            false)}));

  // attr 209

    attr[209].setExpr(
      new VariableAttr(
        attr[207]));
    // attr[210] copies attr[209], which is itself a copy of attr[207].
    attr[209].setObserver(
            attr[210]);

  // attr 210

    attr[210].setExpr(
      new VariableAttr(
        attr[209]));
    // Mirror of attr[201]: when attr[210] holds, a locked attr[205] is set to 0; otherwise the
    // Cache.c1.ea12 actions run.
    attr[210].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[210]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[205])),
            new ActionList(
              
          new Expr[] {
                new ActionAssign(
                  attr[205],
                  ValueInt.New(0),
                  false)}),
            new ActionList(
              Cache.c1.ea12)
            )}));

  // attr 211 : [int,bool]

    attr[211].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[206]),
          new ExprIsLocked(
            new VariableAttr(
              attr[205]))})
      );
    // attr[198] and attr[199] belong to the first chain. Through this cross link, the second
    // chain's copy and lock state drive the first chain's tests, just as attr[202] drives
    // attr[207] and attr[208].
    attr[211].setObserver(
    new se.bralavel.dc.base.AttrRef[] {
      attr[199], attr[198]});

  // attr 212

    attr[212].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[205])),
        new ExprIsLocked(
          new VariableAttr(
            attr[207])))
      );

  // attr 214

    attr[214].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[197]),
        Cache.c2.s751,
        new ExprIf(
          new VariableAttr(
            attr[206]),
          Cache.c2.s750,
        se.bralavel.dc.base.ValueNothing.valueNothing)));
    // attr[214] is s751 when attr[197] holds, otherwise s750 when attr[206] holds, otherwise
    // nothing. When both hold, s751 wins because attr[197] is tested first.
    attr[214].setObserver(
      new se.bralavel.dc.base.AttrRefWithSelection(116, 853, 2, 
        7));

  // attr 216

    attr[216].setExpr(
      ValueNothing.valueNothing);
    // attr[216] starts as nothing. attr[194] is among its observers because the first check of
    // attr[194] compares attr[216] with Cache.c2.s750.
    attr[216].setObserver(
    new se.bralavel.dc.base.AttrRef[] {
      new AttrRefWithSelection(116, 2497, 2, 
          7),
        new AttrRefWithSelection(116, 853, 2, 
          7),
      attr[1745], attr[1742], attr[1698], attr[1695], attr[194], attr[107]});
  }

  /**
   * Creates the group without calling the four-argument constructor, so no child nodes are built
   * here.
   */
  public Group__B1030__sid1__TypeSA() {
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * name.
   */
  public Group__B1030__sid1__TypeSA(se.bralavel.dc.base.Form formRoot, 
      se.bralavel.dc.base.Section parentSection,
      String name,
      int sid) {
    // Java requires the delegating call to come first, so the five children are created while name
    // is still the null array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * The base class receives the form, parent, name array and sid first; the children are then
   * created in the order that buildRef later visits them.
   */
  public Group__B1030__sid1__TypeSA(se.bralavel.dc.base.Form formRoot, 
      se.bralavel.dc.base.Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
      // There are five slots: the bool value node for attr 194, two radio fields (195 and 204) and
      // two string fields (213 and 215), each created with this group as its parent.
      subNode = new se.bralavel.dc.base.Section[5];

  // ValueNode 194 : bool : Naering

    subNode[0] = new Attr(formRoot, this, "Naering", 194,
        Type.typeBool                              );

  // EditNode 195

    subNode[1] = new Field__RadioBooleanN(
        formRoot,
        this, 
        Cache.c1.f357,
        195);

  // EditNode 204

    subNode[2] = new Field__RadioBooleanN(
        formRoot,
        this, 
        Cache.c1.f347,
        204);

  // EditNode 213

    subNode[3] = new Field__StandardString(
        formRoot,
        this, 
       new String[] {"F143", "", "27746"},
        213);

  // EditNode 215

    subNode[4] = new Field__StandardString(
        formRoot,
        this, 
       new String[] {"F144", "", "27745"},
        215);
  }
}
