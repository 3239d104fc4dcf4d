/*
 * Builds a group of two currency fields, sids 193 and 195. Each field has a companion attribute
 * (194 and 196) that starts empty, shows no decimals and notifies the same three observers. The
 * constructor creates the fields, and buildRef then wires the attributes after building the
 * children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBSJ__sid1__Punkten__1 extends Group {

  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false, and the child fields are
   * built before the attribute settings below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    {
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
    }
    {
      attr[194].setExpr(ValueNothing.valueNothing);
      attr[194].setDecimals(0);
      // A change to either companion attribute notifies the selection reference and attributes 325
      // and 273, so dependent totals see both fields alike.
      attr[194]
        .setObserver(
          new AttrRef[] {
            new AttrRefWithSelection(271, 14, 2, 1), attr[325], attr[273],
          }
        );
    }
    {
      attr[196].setExpr(ValueNothing.valueNothing);
      attr[196].setDecimals(0);
      attr[196]
        .setObserver(
          new AttrRef[] {
            new AttrRefWithSelection(271, 14, 2, 1), attr[325], attr[273],
          }
        );
    }
  }

  public Group__BBSJ__sid1__Punkten__1() {
  }

  public Group__BBSJ__sid1__Punkten__1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Child order fixes sid assignment: 193 for the first field and 195 for the second.
   */
  public Group__BBSJ__sid1__Punkten__1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] =
      new Field__StandardCurrency(
        formRoot,
        this,
        new String[] { "F13", "SieExport1", "652" },
        193
      );
    subNode[1] =
      new Field__StandardCurrency(
        formRoot,
        this,
        new String[] { "F14", "SieExport2", "653" },
        195
      );
  }
}
