/*
 * Wires a group holding a bool attribute and a radio field, built around attr[190] and attr[191]
 * in the same shape SubjectToVAT uses for attr[178] and attr[179]. attr[191] mirrors attr[190].
 * attr[192] and attr[193] test the first and second components of attr[527] and attr[245], and
 * attr[194] to attr[197] derive from these. attr[189] reads attr[179] from SubjectToVAT, and the
 * restriction on attr[187] assigns to attr[125], outside this group's indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Group__BSKATT__AVG__sid1__TreM_an extends Group {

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

    // attr[187] starts from expression 0; its restriction is conditioned on attr[191] and assigns
    // 1 to attr[125].
    attr[187].setExpr(0);
    attr[187].setRestriction(
        new Restriction(
          new VariableAttr(attr[191]),
          new Expr[] {
            new ActionAssign(attr[125], ValueInt.New(1), false)
          }));
    
    // attr[189] is true when attr[179] holds and attr[324] does not; it is named in attr[179]'s
    // observer list in SubjectToVAT.
    attr[189].setExpr(
        new ExprAndBool(
          new VariableAttr(attr[179]),
          new ExprNot(new VariableAttr(attr[324])))
    );

    attr[190].setExpr(0);
    // attr[191] and attr[196] read attr[190] in their expressions, attr[197] through IsLocked, and
    // attr[193] in its restriction.
    attr[190].setObserver(
        new AttrRef[] { attr[197], attr[196], attr[193], attr[191]
      });

    attr[191].setExpr(
        new VariableAttr(attr[190]));
    // The condition is that attr[191] is locked; the actions assign 1 to attr[190] and then 0 to
    // attr[191], with the last flag true only on the second assignment.
    attr[191].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[191])),
          new Expr[] {
            new ActionAssign(attr[190], ValueInt.New(1), false),
            new ActionAssign(attr[191], ValueInt.New(0), true)
          }));
    attr[191].setObserver(
        new AttrRef[] { attr[1929], attr[1927], attr[1352], attr[1239], attr[1119], attr[986], attr[838], attr[738], attr[685], attr[684], attr[196], attr[187], attr[116] 
      });
    // This list has two items, so attr[192] is true when the first component of attr[527] or of
    // attr[245] holds. Example: first components false and true keep one item, the result is not
    // empty, and attr[192] becomes true.
    attr[192].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[527]), new VariableAttr(attr[245])
                }), false)))
    );
    attr[192].setObserver(
        new AttrRef[] { attr[197], attr[194] });

    // attr[193] runs the same test on the second components of attr[527] and attr[245].
    attr[193].setExpr(
        new ExprNot(new ExprEmpty(
            new ExprForall(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[527]), new VariableAttr(attr[245])
                }), false)))
    );
    // If attr[193] is true while attr[190] is not locked, the action sets attr[190] to 0.
    attr[193].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[193]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[190])))),
          new Expr[] {
            new ActionAssign(attr[190], ValueInt.New(0), false)
          }));

    attr[194].setExpr(
        new VariableAttr(attr[192]));
    attr[194].setObserver(attr[195]);

    attr[195].setExpr(
        new VariableAttr(attr[194]));
    // When attr[195] holds, a locked attr[190] is set to 0, and an unlocked one leads to the
    // Cache.c1.ea28 actions.
    attr[195].setRestriction(
        new Restriction(
          new VariableAttr(attr[195]),
          new se.bralavel.dc.base.Expr[] {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[190])),
              //Block:
              new ActionList(new Expr[] {
                new ActionAssign(attr[190], ValueInt.New(0), false)
              }),
              //Block:
              new ActionList(Cache.c1.ea28))
          }));

    // The tuple gives attr[241], attr[242], attr[523] and attr[524] both attr[191]'s value and the
    // locked state of attr[190].
    attr[196].setExpr(
        new ExprTuple(
          new Expr[] {
            new VariableAttr(attr[191]),
            new ExprIsLocked(new VariableAttr(attr[190]))
          })
    );
    attr[196].setObserver(
        new AttrRef[] { attr[524], attr[523], attr[242], attr[241]
      });

    // attr[197] holds when either attr[190] or attr[192] is locked.
    attr[197].setExpr(
        new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[190])),
          new ExprIsLocked(new VariableAttr(attr[192])))
    );
} // §buildRef()


/**
 * Constructor.
 */
public Group__BSKATT__AVG__sid1__TreM_an() {
  super();
} // §constructor()

/**
 * Constructor. Sets name
 * @param name The name of this node
 */
public Group__BSKATT__AVG__sid1__TreM_an(Form formRoot, Section parentSection, String name, int sid) {
  // The delegated constructor passes a null array to the super constructor, so the one-element
  // name array is set afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  super.name = new String[] { name };
} // §constructor(Form, Section, String, int)

/**
 * Group node Constructor.
 * @param name The name of this node
 */
public Group__BSKATT__AVG__sid1__TreM_an(Form formRoot, Section parentSection, String name[], int sid) {
  // The children take sids 187 and 188, and this radio field gets a trailing 0 that the
  // SubjectToVAT radio field is built without.
  super (formRoot, parentSection, name, sid);
  
  /*
  ** Sets up this section to contain the following sections :
  Attr: Inbetalningsdag
  Field__RadioBooleanN: TreMån
  */
  super.subNode = new Section[2];
  subNode[0] = new Attr(formRoot, this, "Inbetalningsdag", 187, Type.typeBool, 0); 
  subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "TreM\u00e5n", "" }, 188, 0); 
} // §constructor(Form, Section, String[], int)
} // §class
