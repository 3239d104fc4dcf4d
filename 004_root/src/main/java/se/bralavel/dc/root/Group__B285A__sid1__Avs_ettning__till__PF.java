/*
 * Builds one form group with two child fields and, in buildRef, wires its rules into the form-wide
 * attribute and node arrays. The constructors create the children, and buildRef must run later,
 * once formRoot.attr and formRoot.node are filled. buildRef then links the inherited state and
 * each child before installing a PF8 event handler plus the expressions, restrictions and
 * observers for attributes 51, 53, 54 and 55. Attribute 53 takes attribute 142 as its expression,
 * and the restrictions on attributes 53 and 54 test the same comparison, one of them negated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Group__B285A__sid1__Avs_ettning__till__PF extends Group {

  public Group__B285A__sid1__Avs_ettning__till__PF() {}
  public Group__B285A__sid1__Avs_ettning__till__PF(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and only then wraps the single name, so the superclass and
    // both child constructors run while name is still null.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }
  public Group__B285A__sid1__Avs_ettning__till__PF(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The child array is sized to exactly two, and the fixed slots 0 and 1 are what the loop in
    // buildRef walks.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f107, 50);
    subNode[1] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F32","Bilagesaldo","" }, 52, 0);
  }
  public final void buildRef() {
    // The indexes used below address attributes and nodes shared by the whole form, so attr needs
    // more than 210 entries and node more than 52.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited linking is skipped when the inherited flag is already set, while the children and
    // the attribute rules below are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are linked before this group installs its own handler and attribute rules.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Group event handler for PF8: resets attr 53 and attr 210
    this.eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[53], ValueInt.New(0), true),
        new ActionAssign(attr[210], ValueInt.New(0), true)
      })
    };
    // attr 51 | expr
    attr[51].setExpr(ValueNothing.valueNothing);
    // attr 53 | expr
    attr[53].setExpr(new VariableAttr(attr[142]));
    // For attr 142 = 100 with attr 39 true, attr 53 = 150 makes the restriction test on attr 53
    // true, whereas attr 53 = 80 makes the negated test on attr 54 true, so for any given values
    // exactly one of the two tests holds.
    attr[53].setDecimals(0);
    // attr 53 | restriction
    attr[53].setRestriction(new Restriction(new ExprAndBool(
        new ExprGtDouble(new VariableAttr(attr[53]), new VariableAttr(attr[142])),
        new VariableAttr(attr[39])),
      new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s63,
            Cache.c3.s1327,
            ValueString.valueString0
          }, Cache.c1.ta60
        ),
        new ActionAssign(attr[54], ValueInt.New(0), false)
        }), new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ActionAssign(attr[53], ValueNothing.valueNothing, false)
        }),
        new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[53], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34))
        }))
      }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[52], "Set", new Expr[] {ValueInt.valueInt0})
    }));
    // attr 53 | observer
    attr[53].setObserver(new AttrRef[] {
      attr[54],
      attr[32],
      attr[31],
      attr[21],
      attr[17],
      attr[210]
    });
    // attr 54 | expr
    attr[54].setExpr(1);
    // attr 54 | restriction
    attr[54].setRestriction(new Restriction(new ExprNot(new ExprAndBool(
        new ExprGtDouble(new VariableAttr(attr[53]), new VariableAttr(attr[142])),
        new VariableAttr(attr[39]))),
      new Expr[] {
        new ActionAssign(attr[54], ValueInt.New(0), true)
      }));
    // attr 55 | expr
    attr[55].setExpr(new ExprNot(new VariableAttr(attr[48])));
  }
}
