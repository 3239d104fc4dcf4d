/*
 * Defines a page that owns attributes 251 to 272 and is laid out like the 311 to 332 page: seven
 * bookkeeping attributes, then a ConditionalSSN field at 258 followed by string, percent, button
 * and string fields. buildRef runs after construction and reads formRoot.attr and formRoot.node to
 * attach expressions, restrictions and observers. Attribute 259 holds the validated personal
 * number. Attribute 260 starts at 1 and is set to 0 by the length rules. Attribute 264 is clamped
 * to maxPercent. Several attributes here list attr[244] as an observer, which is the flag on the
 * 232 to 249 page that reads them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BGAVETILFRIVILLIGO__sid3 extends Page {
  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false. Each child builds
   * before this page's attributes are configured. The method ends by storing 251 and 272 in the
   * first two children.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The bookkeeping attributes get constants: 1 and 2, three empty view-state values, and page
    // number 3, equal to the value given to the nr constructor. The field notes start as an empty
    // list.
    attr[251].setExpr(1);
    attr[252].setExpr(2);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[256].setExpr(3);
    attr[257].setExpr(new ExprList(new Expr[0]));
    // The personal number starts empty. Each rule below reads its current value through
    // VariableAttr(attr[259]).
    attr[259].setExpr(ValueNothing.valueNothing);
    // There are three restrictions. The first needs PnrOk to reject the value and the value to be
    // locked; it then shows the invalid-number message. The second needs the string form of the
    // number to be at most ssnLengthLimit long and the value to be locked. It shows the
    // short-number message, assigns 0 to attr[260], and then reaches a conditional on the constant
    // 0 that picks between clearing attr[259] and, nested, assigning it 0. The third has the
    // constant condition 0 and sends Set with 0 to node[258], the ConditionalSSN field's number.
    attr[259].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun( 
             "PnrOk",
             Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[259])
              },
              Cache.MainFieldGroup.pnrOkArgTypes
            )
          ),
          new ExprIsLocked(
            new VariableAttr(attr[259])
          )
        ), 
        new Expr[] {
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[] {
                new ExprExtFun( 
                 "Msg",
                 Type.typeBool,
                  new Expr[] { 
                    Cache.MainFieldGroup.invalidSsnTitle, 
                    Cache.MainFieldGroup.invalidSsnText, 
                    ValueString.valueString0
                  },
                  Cache.MainFieldGroup.msgArgTypes
                )
              }
            ),
            new ActionList(
              Cache.MainFieldGroup.noActions
            )
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprLeInt(
            new ExprStringLength(
              new ExprSSN2String(
                new VariableAttr(attr[259])
              )
            ),
            Cache.SecondaryFieldGroup.ssnLengthLimit
          ),
          new ExprIsLocked(
            new VariableAttr(attr[259])
          )
        ), 
        new Expr[] {
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[] {
                new ExprExtFun( 
                  "Msg",
                  Type.typeBool,
                  new Expr[] { Cache.MainFieldGroup.shortSsnTitle, Cache.EleventhFieldGroup.shortSsnText, ValueString.valueString0},
                  Cache.MainFieldGroup.msgArgTypes
                ),
                new ActionAssign(
                  attr[260],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.MainFieldGroup.noActions
            )
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[259],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[259],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    Cache.MainFieldGroup.noActions
                  )
                )
              }
            )
          )
        }      
      ), 
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[258], 
            "Set",
            new Expr[] {
              ValueInt.valueInt0
            }
          )
        }
      )
    });
    // attr[244] is listed because its expression on the 232 to 249 page reads attr[259]. attr[260]
    // is listed because its restriction reads attr[259].
    attr[259].setObserver(new AttrRef[] { attr[260], attr[244], attr[186] });
    attr[260].setExpr(1);
    // The condition is the exact negation of the second attr[259] rule, so for every value of
    // attr[259] exactly one of the two holds. Both end with attr[260] at 0: the 259 rule passes
    // false as the last ActionAssign argument and shows a message, while this rule passes true and
    // shows none. Example: a locked, short number goes through the 259 rule; any unlocked number
    // goes through this one.
    attr[260].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprLeInt(
              new ExprStringLength(
                new ExprSSN2String(
                  new VariableAttr(attr[259])
                )
              ),
              Cache.SecondaryFieldGroup.ssnLengthLimit
            ),
            new ExprIsLocked(
              new VariableAttr(attr[259])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[260],
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    attr[262].setExpr(ValueNothing.valueNothing);
    // attr[262], attr[270] and attr[272] all start empty and share the observers attr[244] and
    // attr[184]. Together with attr[259], they are the four inputs of attr[244].
    attr[262].setObserver(new AttrRef[] { attr[244], attr[184] });
    attr[264].setExpr(ValueNothing.valueNothing);
    // The percentage is kept to four decimals.
    attr[264].setDecimals(4);
    // The rule fires only when something was entered and the value exceeds maxPercent. It shows
    // the percent-too-high message and then writes maxPercent back. Example: any entry above the
    // ceiling ends as the ceiling itself.
    attr[264].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[264])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[264]),
            Cache.MainFieldGroup.maxPercent
          )
        ),
        new Expr[] {
          new ExprExtFun( 
           "Msg",
           Type.typeBool,
            new Expr[] { 
              Cache.MainFieldGroup.percentTooHighTitle, 
              Cache.MainFieldGroup.percentTooHighText, 
              ValueString.valueString0
            },
            Cache.MainFieldGroup.msgArgTypes
          ),
          new ActionAssign(
            attr[264],
            Cache.MainFieldGroup.maxPercent,
            false
          )
        }            
      )
    );
    attr[266].setExpr(ValueNothing.valueNothing);
    // This value is derived: it holds presetString while attr[135] is not empty, and is empty
    // otherwise. It is observed by attr[184] and attr[182].
    attr[268].setExpr(
      new ExprIf(
        new ExprNotEmpty(
          new VariableAttr(attr[135])
        ),
        Cache.EleventhFieldGroup.presetString,
        ValueNothing.valueNothing)
    );
    attr[268].setObserver(new AttrRef[] { attr[184], attr[182] });
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setObserver(new AttrRef[] { attr[244], attr[184] });
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(new AttrRef[] { attr[244], attr[184] });
    ((Attr)subNode[ 0]).setExpr(251);
    ((Attr)subNode[ 1]).setExpr(272);
  }


  /**
   * This constructor only logs the class name and creates no children.
   */
  public Page__BGAVETILFRIVILLIGO__sid3() {
    System.out.println("Loading Page__BGAVETILFRIVILLIGO__sid3");
  }

  public Page__BGAVETILFRIVILLIGO__sid3(
    Form formRoot,
    Section parentSection, 
    String name, 
    int sid
  ) {
    // The name is wrapped into a one-element array, and the range 251 to 272 is recorded; the
    // array constructor does not set it.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 251;
    lastAttrNo = 272;
  }

  public Page__BGAVETILFRIVILLIGO__sid3(
    Form formRoot,
    Section parentSection, 
    String name[], 
    int sid
  ) {
    // The fourteen children are built in the order buildRef uses. subNode[0] and subNode[1] are
    // cast to Attr there and must stay Attr. The fields at 258, 261, 263, 265, 267, 269 and 271
    // are followed by the attributes that buildRef configures.
    super(formRoot, parentSection, name, sid);
    (subNode = new Section[14])[ 0] = (
      new Attr(
        formRoot, 
        this, 
        "FirstAttrNo",
        251,
        Type.typeInt,
        1
      )
    );
    subNode[ 1] = (
      new Attr(
        formRoot, 
        this, 
        "LastAttrNo",
        252,
        Type.typeInt,
        2
      )
    );
    subNode[ 2] = (
      new Attr(
        formRoot, 
        this, 
        "PageIsVisible",
        253,
        Type.typeBool
      )
    );
    subNode[ 3] = (
      new Attr(
        formRoot, 
        this, 
        "PageIsFocused",
        254,
        Type.typeBool
      )
    );
    subNode[ 4] = (
      new Attr(
        formRoot, 
        this, 
        "CurrField",
        255,
        Type.typeInt
      )
    );
    subNode[ 5] = (
      new Attr(
        formRoot, 
        this, 
        "nr",
        256,
        TypeUserDef.tPAGENO(),
        3
      )
    );
    subNode[ 6] = (
      new Attr(
        formRoot, 
        this, 
        "FieldNotes",
        257,
        Cache.MainFieldGroup.fieldNotesType
      )
    );
    // This field's names are a literal three-element array instead of a cached field definition.
    subNode[ 7] = (
      new Field__ConditionalSSN(
        formRoot, 
        this, 
        new String[] {"F1", "Personnummer", ""},
        258
      )
    );
    subNode[ 8] = (
      new Field__StandardString(
        formRoot, 
        this, 
        Cache.DecimaryFieldGroup.firstStringFieldDef,
        261
      )
    );
    subNode[ 9] = (
      new Field__StandardPercent(
        formRoot, 
        this, 
        Cache.DecimaryFieldGroup.percentFieldDef,
        263
      )
    );
    subNode[10] = (
      new Field__StandardButton(
        formRoot, 
        this, 
        Cache.MainFieldGroup.buttonFieldDef,
        265
      )
    );
    subNode[11] = (
      new Field__StandardString(
        formRoot, 
        this, 
        Cache.TertiaryFieldGroup.secondStringFieldDef,
        267
      )
    );
    subNode[12] = (
      new Field__StandardString(
        formRoot, 
        this, 
        Cache.QuaternaryFieldGroup.thirdStringFieldDef,
        269
      )
    );
    subNode[13] = (
      new Field__StandardString(
        formRoot, 
        this, 
        Cache.QuaternaryFieldGroup.fourthStringFieldDef,
        271
      )
    );
  }
}
