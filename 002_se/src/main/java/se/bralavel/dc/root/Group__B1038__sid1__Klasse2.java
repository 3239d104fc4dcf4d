/*
 * Ties the Forsørger attribute (attr[36]) to attr[38]. Forsørger copies attr[38]. While attr[38]
 * is false, its restriction sets attr[228] and attr[238] to 0. attr[38] starts at 0 and lists
 * Forsørger among nineteen observers, so each change to attr[38] reaches that rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class  Group__B1038__sid1__Klasse2
  extends Group
{
  /**
   * Children are built first, and only then are the copy formula and reset rule attached.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[36].setExpr( // Forsørger
      new VariableAttr(
        attr[38]
      )
    );
    // The condition reads attr[38], not Forsørger. With attr[38] false, both attr[228] and
    // attr[238] are assigned 0 with flag false.
    attr[36].setRestriction(  // Forsørger
      new Restriction(
        // Not
        new ExprNot(
          new VariableAttr(
            attr[38]
          )
        ),
        new Expr[] {
          // Assign
          new ActionAssign(
            attr[228],
            // 0
            ValueInt.New(0),
            false
          ),
          // Assign
          new ActionAssign(
            attr[238],
            // 0
            ValueInt.New(0),
            false
          )
        }
      )
    );

    // attr[38] starts at 0, so the reset condition holds while it keeps this start value.
    attr[38].setExpr(
      0
    );
    // There are nineteen observers, with Forsørger last, so a change to attr[38] re-evaluates its
    // formula and reset rule.
    attr[38].setObserver(
        new AttrRef[] {
          attr[303],
          attr[300],
          attr[297],
          attr[294],
          attr[291],
          attr[286],
          attr[279],
          attr[274],
          attr[271],
          attr[266],
          attr[263],
          attr[258],
          attr[253],
          attr[250],
          attr[237],
          attr[227],
          attr[57], attr[54],
          attr[36] /* Forsørger */
        }
    );
  }

  public Group__B1038__sid1__Klasse2() { }

  public Group__B1038__sid1__Klasse2(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1038__sid1__Klasse2(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[2];
    // Forsørger is created as a boolean with no start argument. Its value comes from the attr[38]
    // formula set in buildRef.
    subNode[0] = new Attr(
      formRoot,
      this,
      "Fors\u00f8rger", // Attributnamn
      36,
      Type.typeBool
    );
    subNode[1] = new Field__StandardBoolean(
      formRoot,
      this,
      Cache.c1.f196,
      37
    );
  }
}
