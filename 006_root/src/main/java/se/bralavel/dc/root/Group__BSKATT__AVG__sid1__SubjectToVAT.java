/*
 * Wires a group holding a bool attribute and a radio field, plus derived attributes around
 * attr[178] and attr[179]. attr[179] mirrors attr[178], which copies attr[113]. attr[180] and
 * attr[181] test the first and second components of attr[368], and attr[182] to attr[185] derive
 * from those. Restrictions pair a condition with assignments to attr[178] or attr[179]. Every
 * observer whose code appears in this document reads the observed attribute in its expression or
 * restriction, and the list on attr[179] reaches other groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid1__SubjectToVAT extends Group {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
        super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    // attr[176] starts from expression 0; its restriction pairs ExprAnythingIn on attr[179] with a
    // call to the external ShowPossiblyVATTransferences.
    attr[176].setExpr(0);
    attr[176].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[179])),
          new se.bralavel.dc.base.Expr[] {
            new ExprExtFun("ShowPossiblyVATTransferences", Type.typeBool,
              new Expr[]{}, Cache.c1.ta74)
        }));
    
    attr[178].setExpr(
        new VariableAttr(attr[113]));
    // attr[179] and attr[184] read attr[178] in their expressions, attr[185] through IsLocked, and
    // attr[181] in its restriction.
    attr[178].setObserver(
        new AttrRef[] { attr[185], attr[184], attr[181], attr[179]
      });

    attr[179].setExpr(
        new VariableAttr(attr[178]));
    // The condition is that attr[179] is locked; the actions assign 1 to attr[178] and then 0 to
    // attr[179], and the two assignments differ in their last flag.
    attr[179].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[179])),
          new Expr[] {
            new ActionAssign(attr[178], ValueInt.New(1), false),
            new ActionAssign(attr[179], ValueInt.New(0), true)
          }));
    // Readers outside this group are included, such as attr[167] and attr[189], whose conjunctions
    // read attr[179].
    attr[179].setObserver(
        new AttrRef[] { attr[2541], attr[2481], attr[2418], attr[2358], attr[2295], attr[2235], attr[1929], attr[1927], attr[1245], attr[1126], attr[1002], attr[851], attr[520], attr[463], attr[330], attr[314], attr[238], attr[205], attr[189], attr[184], attr[176], attr[167], attr[136], attr[134], attr[123], attr[464], attr[521], attr[124], attr[55] 
      });
    // The forall keeps the items of the one-item list [attr[368]] whose first component holds,
    // with 1 as the kept value, so attr[180] is true exactly when that first component is true.
    attr[180].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[368])
                }), false)))
    );
    attr[180].setObserver(
        new AttrRef[] { attr[185], attr[182] });

    // attr[181] runs the same test on the second component of attr[368].
    attr[181].setExpr(
        new ExprNot(new ExprEmpty(
            new ExprForall(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[368])
                }), false)))
    );
    // If attr[181] is true while attr[178] is not locked, the action sets attr[178] to 0.
    attr[181].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[181]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[178])))),
          new Expr[] {
            new ActionAssign(attr[178], ValueInt.New(0), false)
          }));

    // attr[182] copies attr[180] and attr[183] copies attr[182], and the observer links pass each
    // change down this chain.
    attr[182].setExpr(
        new VariableAttr(attr[180]));
    attr[182].setObserver(attr[183]);

    attr[183].setExpr(
        new VariableAttr(attr[182]));
    // When attr[183] holds, a locked attr[178] is set to 0, and an unlocked one leads to the
    // Cache.c1.ea28 actions; attr[181]'s restriction above acts on the unlocked case instead.
    attr[183].setRestriction(
        new Restriction(
          new VariableAttr(attr[183]),
          new se.bralavel.dc.base.Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[178])),
              //Block:
              new ActionList(new Expr[] {
                new ActionAssign(attr[178], ValueInt.New(0), false)
              }),
              //Block:
              new ActionList(Cache.c1.ea28))
          }));

    // The tuple hands attr[364] and attr[365] both attr[179]'s value and the locked state of
    // attr[178] as one value.
    attr[184].setExpr(
        new ExprTuple(
          new Expr[] {
            new VariableAttr(attr[179]),
            new ExprIsLocked(new VariableAttr(attr[178]))
          })
    );
    attr[184].setObserver(
        new AttrRef[] { attr[365], attr[364]
      });

    // attr[185] holds when either attr[178] or attr[180] is locked; both of those list attr[185]
    // as an observer.
    attr[185].setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[178])),
          new ExprIsLocked(new VariableAttr(attr[180])))
    );
} // §buildRef()


/**
 * Constructor.
 */
public Group__BSKATT__AVG__sid1__SubjectToVAT() {
  super();
} // §constructor()

/**
 * Constructor. Sets name
 * @param name The name of this node
 */
public Group__BSKATT__AVG__sid1__SubjectToVAT(Form formRoot, Section parentSection, String name, int sid) {
  // The delegated constructor passes a null array to the super constructor, so the one-element
  // name array is set afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  super.name = new String[] { name };
} // §constructor(Form, Section, String, int)

/**
 * Group node Constructor.
 * @param name The name of this node
 */
public Group__BSKATT__AVG__sid1__SubjectToVAT(Form formRoot, Section parentSection, String name[], int sid) {
  // The children take sids 176 and 177, just below the attributes 178 to 185 wired in buildRef.
  super (formRoot, parentSection, name, sid);
  
  /*
  ** Sets up this section to contain the following sections :
  Attr: SubjectToVAT_Dummy
  Field__RadioBooleanN: Momspliktig
  */
  super.subNode = new Section[2];
  subNode[0] = new Attr(formRoot, this, "SubjectToVAT_Dummy", 176, Type.typeBool, 0); 
  subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "Momspliktig", "" }, 177); 
} // §constructor(Form, Section, String[], int)
} // §class
