/*
 * Sets up a text group whose PF8 key fills attr 145 with the cached string Cache.c3.s1477. attr
 * 145 and attr 147 default to Nothing. The constructor creates a string field and a button, and
 * buildRef builds both before setting the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__B2990__sid1__H_emta__Aktie_egartillskottstext extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

initSubNodeHash();




    if (!buildRef_hasBeenCalled) {

      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // PF8 overwrites attr 145 unconditionally, replacing any text already there.
    eventHandler = new EventHandler[]{

      new EventHandler("PF8",
        null,
        0,
        new Expr[]{new ActionAssign(attr[145], Cache.c3.s1477, false)}


      )
    };

    attr[145].setExpr(
      ValueNothing.valueNothing);

    // Four selection references are notified whenever attr 145 changes.
    attr[145].setObserver(
      new AttrRef[]{new AttrRefWithSelection(218, 61, 2, 1),

         new AttrRefWithSelection(218, 62, 2, 1),

         new AttrRefWithSelection(164, 60, 2, 1),

         new AttrRefWithSelection(164, 61, 2, 1)
    });



      attr[147].setExpr(
        ValueNothing.valueNothing);

  }


  public Group__B2990__sid1__H_emta__Aktie_egartillskottstext() {
  }


  public Group__B2990__sid1__H_emta__Aktie_egartillskottstext(Form formRoot, Section parentSection, String name, int sid) {
     this(formRoot, parentSection, (String[]) null, sid);
     this.name = new String[]{name};
  }

  /**
   * The numbers 144 and 146 go to the string field and the button, in that order.
   */
  public Group__B2990__sid1__H_emta__Aktie_egartillskottstext(Form formRoot, Section parentSection, String name[], int sid) {
     super(formRoot, parentSection, name, sid);

     subNode = new Section[2];
     subNode[0] = new Field__StandardString(formRoot, this, Cache.c1.f372, 144);
     subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f393, 146);

  }

}
