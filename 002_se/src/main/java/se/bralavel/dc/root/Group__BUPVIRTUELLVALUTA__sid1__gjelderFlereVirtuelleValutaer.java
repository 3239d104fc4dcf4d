/*
 * A group of two Field__RadioBoolean children at sids 65 and 67, backed by attr[66] and attr[68].
 * Each attribute has a restriction that sends "Set" with its own code to its field node. The
 * group's one-int "Set" handler clears the other attribute when it receives that code, but acts
 * only while the external IsEvalOn(1) returns true. attr[66] starts at 1 and attr[68] at 0, and
 * attr[66] lists attr[359] and attr[351] as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUPVIRTUELLVALUTA__sid1__gjelderFlereVirtuelleValutaer
extends Group {
  public Group__BUPVIRTUELLVALUTA__sid1__gjelderFlereVirtuelleValutaer() {}

  public Group__BUPVIRTUELLVALUTA__sid1__gjelderFlereVirtuelleValutaer(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BUPVIRTUELLVALUTA__sid1__gjelderFlereVirtuelleValutaer(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new se.bralavel.dc.base.Section[2];
    this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.gjelderFlereFirstRadioName, 65); // radio button field on "BUPVIRTUELLVALUTA"
    this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.gjelderFlereSecondRadioName, 67); // radio button field on "BUPVIRTUELLVALUTA"
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }

    // Trace: Set(firstRadioSetCode) with IsEvalOn(1) true assigns 0 to attr[68], and
    // Set(secondRadioSetCode) assigns 0 to attr[66]. Any other code, or IsEvalOn(1) being false,
    // reaches an empty ActionList and changes nothing. The first code is tested before the second.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Set", new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1,
                       new Expr[] {
// setting one radio choice clears the other
new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.ExprExtFun(
    "IsEvalOn",
    se.bralavel.dc.base.Type.typeBool,
    new Expr[] {
      se.bralavel.dc.base.ValueInt.New(1)
    },
    Cache.MainFieldGroup.isEvalOnArgTypes
  ),
  new ActionList(
    new Expr[] {
      new ExprIf(
        new se.bralavel.dc.base.ExprEqqInt(
          new VariableLocal(0),
          Cache.MainFieldGroup.firstRadioSetCode
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[68], se.bralavel.dc.base.ValueInt.New(0), false)
          }
        ),
        new ActionList(
          new Expr[] {
            new ExprIf(
              new se.bralavel.dc.base.ExprEqqInt(
                new VariableLocal(0),
                Cache.MainFieldGroup.secondRadioSetCode
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[66], se.bralavel.dc.base.ValueInt.New(0), false)
                }
              ),
              new ActionList(Cache.MainFieldGroup.emptyActions)
            )
          }
        )
      )
    }
  ),
  new ActionList(Cache.MainFieldGroup.emptyActions)
)
                       }),
    };

    attr[66].setExpr(1);
    // The restriction's condition is attr[66] itself. Its action sends "Set" with
    // firstRadioSetCode to node[65], and that is the code on which the handler above clears
    // attr[68].
    attr[66].setRestriction(
      new Restriction(
        new VariableAttr(attr[66]),
        new Expr[] {
          new se.bralavel.dc.base.ActionSend(
            node[65],
            "Set",
            new Expr[] {
              Cache.MainFieldGroup.firstRadioSetCode
            }
          )
        }
      )
    );
    // attr[359] and attr[351] are registered as observers of attr[66]; attr[68] is given no
    // observers here.
    attr[66].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[359],
      attr[351],
    });
    attr[68].setExpr(0);
    // Mirrors the attr[66] restriction: it sends secondRadioSetCode to node[67], the code on which
    // the handler clears attr[66].
    attr[68].setRestriction(
      new Restriction(
        new VariableAttr(attr[68]),
        new Expr[] {
          new se.bralavel.dc.base.ActionSend(
            node[67],
            "Set",
            new Expr[] {
              Cache.MainFieldGroup.secondRadioSetCode
            }
          )
        }
      )
    );
  }
}
