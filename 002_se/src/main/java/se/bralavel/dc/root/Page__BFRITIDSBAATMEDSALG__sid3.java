/*
 * Defines one form page that owns attributes 311 to 332 in the form-wide attribute table. The
 * constructors create fourteen child sections: seven bookkeeping attributes (FirstAttrNo,
 * LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr, FieldNotes) and seven fields, led by a
 * ConditionalSSN field at 318. buildRef runs after construction, because it reads formRoot.attr
 * and formRoot.node and then gives each attribute its expression, restrictions and observers. The
 * personal-number attribute 319 carries the validation rules. Attribute 320 starts at 1 and is set
 * to 0 by the length rules. Attribute 324 is clamped to Cache.MainFieldGroup.maxPercent.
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

public class Page__BFRITIDSBAATMEDSALG__sid3 extends Page {
  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false. Every child section
   * then builds its own references before any attribute of this page is configured. The last two
   * calls store 311 and 332 in the first two children, the same range the single-name constructor
   * records.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The bookkeeping attributes get constants: 311 and 312 get 1 and 2, the view-state attributes
    // 313 to 315 start empty, 316 holds page number 3, and 317 starts as an empty list. The value
    // 3 is the same one passed to the nr attribute's constructor.
    attr[311].setExpr(1);
    attr[312].setExpr(2);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[316].setExpr(3);
    attr[317].setExpr(new ExprList(new Expr[0]));
    // The personal number starts empty. Every rule below reads it through VariableAttr(attr[319]),
    // so each rule tests the current value.
    attr[319].setExpr(ValueNothing.valueNothing);
    // There are three restrictions. The first needs PnrOk to reject the value and the value to be
    // locked; it shows the invalid-number message. The second needs the number, turned into a
    // string, to be no longer than ssnLengthLimit and the value to be locked. It shows the
    // short-number message and assigns 0 to attr[320], then reaches a conditional on the constant
    // 0 that chooses between clearing attr[319] and, one level down, assigning it 0. The third has
    // the constant condition 0 and sends Set with 0 to node[318], the number given to the
    // ConditionalSSN field.
    attr[319].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun( 
             "PnrOk",
             Type.typeBool,
              new Expr[] { 
                new VariableAttr(attr[319])
              },
              Cache.MainFieldGroup.pnrOkArgTypes
            )
          ),
          new ExprIsLocked(
            new VariableAttr(attr[319])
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
                new VariableAttr(attr[319])
              )
            ),
            Cache.SecondaryFieldGroup.ssnLengthLimit
          ),
          new ExprIsLocked(
            new VariableAttr(attr[319])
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
                  attr[320],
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
                  attr[319],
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
                        attr[319],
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
            node[318], 
            "Set",
            new Expr[] {
              ValueInt.valueInt0
            }
          )
        }
      )
    });
    // attr[320] is one of the three observers, and its own restriction reads attr[319].
    attr[319].setObserver(new AttrRef[] { attr[320], attr[304], attr[252] });
    attr[320].setExpr(1);
    // The condition is the exact negation of the second attr[319] rule, so for any value of
    // attr[319] exactly one of the two conditions holds. Both assign 0 to attr[320]: the 319 rule
    // passes false as the last ActionAssign argument, and this rule passes true. Example: a locked
    // number whose string is within ssnLengthLimit triggers the 319 rule and its message. An
    // unlocked number triggers this rule, which shows no message.
    attr[320].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprLeInt(
              new ExprStringLength(
                new ExprSSN2String(
                  new VariableAttr(attr[319])
                )
              ),
              Cache.SecondaryFieldGroup.ssnLengthLimit
            ),
            new ExprIsLocked(
              new VariableAttr(attr[319])
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[320],
            ValueInt.New(0), 
            true
          )
        }
      )
    );
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(new AttrRef[] { attr[304], attr[250] });
    attr[324].setExpr(ValueNothing.valueNothing);
    // The percentage is kept to four decimals.
    attr[324].setDecimals(4);
    // The rule needs something entered (ExprAnythingIn) as well as a value above maxPercent. When
    // it fires, it shows the percent-too-high message and then writes maxPercent back into the
    // same attribute. Example: an entry above the ceiling is replaced by the ceiling itself, so
    // the attribute ends at the limit rather than keeping the typed value.
    attr[324].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[324])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[324]),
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
            attr[324],
            Cache.MainFieldGroup.maxPercent,
            false
          )
        }            
      )
    );
    attr[326].setExpr(ValueNothing.valueNothing);
    // This value is derived rather than entered. It holds Cache.EleventhFieldGroup.presetString
    // while attr[166] is not empty, and is empty otherwise. attr[250] and attr[248] observe it.
    attr[328].setExpr(
      new ExprIf(
        new ExprNotEmpty(
          new VariableAttr(attr[166])
        ),
        Cache.EleventhFieldGroup.presetString,
        ValueNothing.valueNothing)
    );
    attr[328].setObserver(new AttrRef[] { attr[250], attr[248] });
    attr[330].setExpr(ValueNothing.valueNothing);
    // attr[322], attr[330] and attr[332] all start empty and share the observer pair attr[304] and
    // attr[250]. attr[319] also names attr[304].
    attr[330].setObserver(new AttrRef[] { attr[304], attr[250] });
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setObserver(new AttrRef[] { attr[304], attr[250] });
    ((Attr)subNode[ 0]).setExpr(311);
    ((Attr)subNode[ 1]).setExpr(332);
  }


  /**
   * This constructor only logs the class name and creates no child sections.
   */
  public Page__BFRITIDSBAATMEDSALG__sid3() {
    System.out.println("Loading Page__BFRITIDSBAATMEDSALG__sid3");
  }

  /**
   * The name is passed on as a null array and then wrapped into a one-element array. This
   * constructor records the attribute range 311 to 332; the array constructor does not set it.
   */
  public Page__BFRITIDSBAATMEDSALG__sid3(
    Form formRoot,
    Section parentSection, 
    String name, 
    int sid
  ) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 311;
    lastAttrNo = 332;
  }

  public Page__BFRITIDSBAATMEDSALG__sid3(
    Form formRoot,
    Section parentSection, 
    String name[], 
    int sid
  ) {
    // The fourteen children are built in a fixed order, and buildRef casts subNode[0] and
    // subNode[1] to Attr, so those two must stay Attr instances. The fields numbered 318, 321,
    // 323, 325, 327, 329 and 331 are each followed by the attribute numbers that buildRef
    // configures: 319 and 320, then 322, 324, 326, 328, 330 and 332.
    super(formRoot, parentSection, name, sid);
    (subNode = new Section[14])[ 0] = (
      new Attr(
        formRoot, 
        this, 
        "FirstAttrNo",
        311,
        Type.typeInt,
        1
      )
    );
    subNode[ 1] = (
      new Attr(
        formRoot, 
        this, 
        "LastAttrNo",
        312,
        Type.typeInt,
        2
      )
    );
    subNode[ 2] = (
      new Attr(
        formRoot, 
        this, 
        "PageIsVisible",
        313,
        Type.typeBool
      )
    );
    subNode[ 3] = (
      new Attr(
        formRoot, 
        this, 
        "PageIsFocused",
        314,
        Type.typeBool
      )
    );
    subNode[ 4] = (
      new Attr(
        formRoot, 
        this, 
        "CurrField",
        315,
        Type.typeInt
      )
    );
    subNode[ 5] = (
      new Attr(
        formRoot, 
        this, 
        "nr",
        316,
        TypeUserDef.tPAGENO(),
        3
      )
    );
    subNode[ 6] = (
      new Attr(
        formRoot, 
        this, 
        "FieldNotes",
        317,
        Cache.MainFieldGroup.fieldNotesType
      )
    );
    // Unlike the other fields, this one gets its names as a literal three-element array rather
    // than a cached field definition.
    subNode[ 7] = (
      new Field__ConditionalSSN(
        formRoot, 
        this, 
        new String[] {"F1", "Personnummer", ""},
        318
      )
    );
    subNode[ 8] = (
      new Field__StandardString(
        formRoot, 
        this, 
        Cache.DecimaryFieldGroup.firstStringFieldDef,
        321
      )
    );
    subNode[ 9] = (
      new Field__StandardPercent(
        formRoot, 
        this, 
        Cache.DecimaryFieldGroup.percentFieldDef,
        323
      )
    );
    subNode[10] = (
      new Field__StandardButton(
        formRoot, 
        this, 
        Cache.MainFieldGroup.buttonFieldDef,
        325
      )
    );
    subNode[11] = (
      new Field__StandardString(
        formRoot, 
        this, 
        Cache.TertiaryFieldGroup.secondStringFieldDef,
        327
      )
    );
    subNode[12] = (
      new Field__StandardString(
        formRoot, 
        this, 
        Cache.QuaternaryFieldGroup.thirdStringFieldDef,
        329
      )
    );
    subNode[13] = (
      new Field__StandardString(
        formRoot, 
        this, 
        Cache.QuaternaryFieldGroup.fourthStringFieldDef,
        331
      )
    );
  }
}
