/*
 * Defines one form page that owns attribute numbers 903 to 922. The constructor creates thirteen
 * child sections: seven page-level attributes and six field nodes, including a conditional SSN
 * field at 910. buildRef then wires the shared formRoot.attr table with default expressions,
 * validation restrictions and observer lists for those numbers. Before that, it lets the base
 * class and every child build their own references. The constructor taking a single name also
 * records the attribute range in firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKONTO__sid4 extends Page
{

  /**
   * Works on the form-wide attr and node arrays by index, so each number used here must already
   * exist in formRoot. Attributes outside 903 to 922, such as 428, 786, 814, 816 and 894, are only
   * read or named as observers.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is set up before any child is built, and the base-class buildRef runs only
    // while buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Relies on the constructor having filled all 13 slots; an empty slot would throw a
    // NullPointerException here.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attributes 903, 904 and 908 get the same constants 1, 2 and 4 that were passed to their Attr
    // constructors, while 905 to 907 start as nothing and 909 as an empty list.
    attr[903].setExpr(1);
    attr[904].setExpr(2);
    attr[905].setExpr(ValueNothing.valueNothing);
    attr[906].setExpr(ValueNothing.valueNothing);
    attr[907].setExpr(ValueNothing.valueNothing);
    attr[908].setExpr(4);
    attr[909].setExpr(new ExprList(new Expr[0]));

    // SSN field: validity check, short-length check and initial focus
    attr[911].setExpr(ValueNothing.valueNothing);
    // Three restrictions on the SSN value. The first pairs "PnrOk not true and attribute locked"
    // with the invalid-number message. The second pairs "SSN text length at most
    // shortPnrLengthLimit and attribute locked" with the short-number message and an assignment of
    // 0 to 912. The third has constant condition 0 and sends Set with 0 to node 910.
    attr[911].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[911])
      }, Cache.mainFieldGroup.pnrOkArgTypes)), new ExprIsLocked(new VariableAttr(attr[911]))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.mainFieldGroup.invalidPnrCaption, Cache.mainFieldGroup.invalidPnrMessage, ValueString.valueString0
          }, Cache.mainFieldGroup.msgArgTypes)
        }), new ActionList(Cache.mainFieldGroup.emptyActions))
      }), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(
        new ExprSSN2String(new VariableAttr(attr[911]))), Cache.secondaryFieldGroup.shortPnrLengthLimit), new ExprIsLocked(new VariableAttr(attr[911]))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.mainFieldGroup.shortPnrCaption, Cache.messageFieldGroup.shortPnrMessage, ValueString.valueString0
          }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[912], ValueInt.New(0), false)
        }), new ActionList(Cache.mainFieldGroup.emptyActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[911], ValueNothing.valueNothing, false)
        }), new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
            new ActionAssign(attr[911], ValueInt.New(0), true)
          }), new ActionList(Cache.mainFieldGroup.emptyActions))
        }))
      }), new Restriction(ValueInt.New(0), new Expr[] {
        new ActionSend(node[910], "Set", new Expr[] {
          ValueInt.valueInt0
        })
      })
    });
    // Attributes 912, 816 and 894 are registered as observers of the SSN value.
    attr[911].setObserver(new AttrRef[] {
      attr[912], attr[816], attr[894]
    });

    attr[912].setExpr(1);
    // Its condition is the second SSN restriction's length-and-lock test, negated, and its action
    // assigns 0 to 912 with the last flag true rather than false.
    attr[912].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(
      new ExprSSN2String(new VariableAttr(attr[911]))), Cache.secondaryFieldGroup.shortPnrLengthLimit), new ExprIsLocked(new VariableAttr(attr[911])))), new Expr[] {
      new ActionAssign(attr[912], ValueInt.New(0), true)
    }));

    attr[914].setExpr(ValueNothing.valueNothing);
    attr[914].setObserver(new AttrRef[] {
      attr[814], attr[894]
    });
    attr[916].setExpr(ValueNothing.valueNothing);
    // Example: if attribute 428 is non-empty, 918 evaluates to filledIndicatorText, otherwise to
    // nothing. Its observers are 814 and 786, unlike 914, 920 and 922, which list 814 and 894.
    attr[918].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[428])), Cache.messageFieldGroup.filledIndicatorText, ValueNothing.valueNothing));
    attr[918].setObserver(new AttrRef[] {
      attr[814], attr[786]
    });
    attr[920].setExpr(ValueNothing.valueNothing);
    attr[920].setObserver(new AttrRef[] {
      attr[814], attr[894]
    });

    attr[922].setExpr(ValueNothing.valueNothing);
    attr[922].setObserver(new AttrRef[] {
      attr[814], attr[894]
    });

    ((Attr)subNode[0]).setExpr(903);
    ((Attr)subNode[1]).setExpr(922);
  }

  /**
   * Only logs the class name, leaving subNode and the attribute range unset.
   */
  public Page__BKONTO__sid4()
  {
    System.out.println("Loading Page__BKONTO__sid4");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Page__BKONTO__sid4(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {
      name
    });
    // These bounds match the first and last numbers used in buildRef and by the child nodes.
    firstAttrNo = 903;
    lastAttrNo = 922;
  }

  /**
   * Slot order matters: buildRef casts subNode[0] and subNode[1] to Attr, so those two must stay
   * plain attributes.
   */
  public Page__BKONTO__sid4(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 903, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 904, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 905, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 906, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 907, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 908, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 909, Cache.mainFieldGroup.fieldNotesType);
    // Its name array holds three entries, the last one empty, while the other fields take cached
    // specs.
    subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] {
      "F1", "Personnummer", ""
    }, 910);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.stringField913Spec, 913);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonField915Spec, 915);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.stringField917Spec, 917);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.stringField919Spec, 919);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.stringField921Spec, 921);
  }
}
