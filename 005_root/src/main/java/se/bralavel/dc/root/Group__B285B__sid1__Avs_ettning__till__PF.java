/*
 * Builds a group with a button field and a conditional currency field, and wires amount 53, which
 * defaults to attribute 337. A PF8 handler zeroes 53 together with 190, the amount of the first
 * row in Group__B285A__sid1___OvrigaKonton. When 39 holds and 53 exceeds 337, a restriction shows
 * a message, sets flag 54 to 0 and empties 53. buildRef must follow construction, because it reads
 * the form-wide attr and node arrays.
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

public class Group__B285B__sid1__Avs_ettning__till__PF extends Group {
  public Group__B285B__sid1__Avs_ettning__till__PF() {}
  public Group__B285B__sid1__Avs_ettning__till__PF(Form formRoot, 
                                                   Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__B285B__sid1__Avs_ettning__till__PF(Form formRoot,
                                                   Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f107, 50);
    subNode[1] = new Field__ConditionalCurrency (formRoot, this, new String[]{"F32","Bilagesaldo",""}
, 52, 0);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    // PF8 takes no arguments and assigns 0, with the true flag, to 53 and to 190.
    eventHandler = new EventHandler[] {
        new EventHandler ("PF8", null, 0, new Expr[] {
          new ActionAssign (attr[53], ValueInt.New (0), true),
          new ActionAssign (attr[190], ValueInt.New (0), true)
        })
      };
    attr[51].setExpr (ValueNothing.valueNothing);
    // By default, 53 takes the value of 337 and is set to 0 decimals.
    attr[53].setExpr (new 
    VariableAttr (attr[337]));
    attr[53].setDecimals (0);
    // Fires when 53 is greater than 337 and 39 is true. Both inner ExprIf conditions are the
    // constant 1, so their first branches run. The first calls Msg with s63, s1328 and
    // valueString0 and sets 54 to 0; the second assigns nothing to 53. Example: 337 = 1000, 39
    // true and 53 = 1200 give the message, and 53 becomes nothing.
    attr[53].setRestriction (new Restriction (new ExprAndBool (new 
    ExprGtDouble (new VariableAttr (attr[53]), new 
    VariableAttr (attr[337])), new 
    VariableAttr (attr[39])), new Expr[] {
    new ExprIf (ValueInt.New (1), new ActionList (new Expr[] {
    new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s63,
    Cache.c3.s1328,
    ValueString.valueString0
    }, Cache.c1.ta60),
    new ActionAssign (attr[54], ValueInt.New (0), false)
    }), new ActionList (Cache.c1.ea34)),
    new ExprIf (ValueInt.New (1), new ActionList (new Expr[] {
    new ActionAssign (attr[53], ValueNothing.valueNothing, false)
    }), new ActionList (new Expr[] {
    new ExprIf (ValueInt.New (0), new ActionList (new Expr[] {
    new ActionAssign (attr[53], ValueInt.New (0), true)
    }), new ActionList (Cache.c1.ea34))
    }))
    }), new Restriction (ValueInt.New (0), new Expr[] {
    new ActionSend (node[52], "Set", new Expr[] {
    ValueInt.valueInt0
    })
    }));
    // The listed dependents of 53 include 190 and 54.
    attr[53].setObserver (new AttrRef[] {
    attr[54],
    attr[32],
    attr[190],
    attr[31],
    attr[21],
    attr[17]
    });

    // 54 starts as 1. Its restriction assigns 0 with the true flag whenever the exceed test on 53
    // (53 > 337 and 39) does not hold.
    attr[54].setExpr (1);
    attr[54].setRestriction (new Restriction (new 
    ExprNot (new ExprAndBool (new 
    ExprGtDouble (new VariableAttr (attr[53]), new 
    VariableAttr (attr[337])), new 
    VariableAttr (attr[39]))), new Expr[] {
    new ActionAssign (attr[54], ValueInt.New (0), true)
    }));
    // 55 negates 48 from the radio group and is one of 48's listed observers.
    attr[55].setExpr (new 
    ExprNot (new VariableAttr (attr[48])));

  }
}
