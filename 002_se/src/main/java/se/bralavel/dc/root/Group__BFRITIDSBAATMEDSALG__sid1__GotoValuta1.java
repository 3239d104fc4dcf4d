/*
 * Builds one currency block of a form and wires it into the shared attribute array formRoot.attr.
 * The constructor creates twelve attributes at form indexes 90 to 101, plus a panel, two string
 * fields and a button. buildRef then attaches expressions, observers, restrictions and a button
 * handler to them. Pressing the button calls GotoPage and sets MultNew and DoFetch. A restriction
 * on MultNew sends this block's values to the helper instance. A restriction on ExcecuiteFetch
 * copies the helper's answer into form attributes 255 to 266 and calls DeleteForm. The flags and
 * label strings then recompute from those attributes through the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attr[] index used in buildRef is either one this constructor creates (90 to 101, plus the
 * field ranges from 102) or a form-level attribute such as 26, 30, 255 to 266, 300 or 302.
 */
public class Group__BFRITIDSBAATMEDSALG__sid1__GotoValuta1
  extends Group
{

  /**
   * Leaves formRoot, the name and subNode unset, so buildRef cannot run on an instance made this
   * way until those are set.
   */
  public Group__BFRITIDSBAATMEDSALG__sid1__GotoValuta1()
  {

  }

  /**
   * Children are built before this group assigns its own expressions, so each attr[] entry
   * referenced here already has its node references wired.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The flag stops the superclass wiring from running twice if buildRef is called again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // A single "Button" handler runs its steps in order: EnableUndo, then GotoPage on the shared
    // target form name, then MultNew = 1 (this starts the send restriction) and DoFetch = 1 (this
    // arms the fetch guard).
    eventHandler = (new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "EnableUndo",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          (Cache.MainFieldGroup.singleArgTypes)
        ), new ExprExtFun(
          "GotoPage",
          Type.typeBool,
          new Expr[] {
            Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1
          },
          (Cache.SecondaryFieldGroup.gotoPageArgTypes)
        ), new ActionAssign(
          attr[99],
          ValueInt.valueInt1,
          false
        ), new ActionAssign(
          attr[100],
          ValueInt.New(1),
          false
        )
      }
      )
    });
    // bValuta follows attr[300]. Its observer list names the four flag attributes that read it, so
    // each change re-evaluates them.
    attr[90].setExpr(new VariableAttr(attr[300]));
    attr[90].setObserver(new AttrRef[] {
      attr[113], attr[110], attr[107], attr[104]
    });
    // bDobbel is a constant false. It keeps the same observers because the flag expressions still
    // read it.
    attr[91].setExpr(0);
    attr[91].setObserver(new AttrRef[] {
      attr[113], attr[110], attr[107], attr[104]
    });
    attr[92].setExpr(new VariableAttr(attr[302]));
    attr[92].setObserver(new AttrRef[] {
      attr[113], attr[110], attr[107], attr[104]
    });
    // sValutakode follows attr[260], which the fetch restriction fills from helper field 41. The
    // two label expressions, 109 and 106, observe it.
    attr[93].setExpr(new VariableAttr(attr[260]));
    attr[93].setObserver(new AttrRef[] {
      attr[109], attr[106]
    });
    // cValuta follows attr[263]. The fetch writes that attribute only when helper field 33 is
    // greater than zero.
    attr[94].setExpr(new VariableAttr(attr[263]));
    attr[94].setObserver(new AttrRef[] {
      attr[109], attr[106]
    });
    // cValutakurs has no observer because neither label reads it. It is used only as the fourth
    // SendValuta argument.
    attr[95].setExpr(new VariableAttr(attr[262]));
    // The fetch stores helper field 78 into attr[265] through TranslateDobbel_1 with second
    // argument 0. Here the same function is applied with 1 to produce the displayed sDobbel.
    attr[96].setExpr(new ExprFun(
      FunUserDef.TranslateDobbel_1,
      new Expr[] {
        new VariableAttr(attr[265]), ValueInt.New(1)
      }
    ));
    attr[96].setObserver(new AttrRef[] {
      attr[109], attr[106]
    });
    // Same pairing as sDobbel: helper field 81 is stored through TranslateUnntak_2 with 0 and read
    // back here with 1.
    attr[97].setExpr(new ExprFun(
      FunUserDef.TranslateUnntak_2,
      new Expr[] {
        new VariableAttr(attr[266]), ValueInt.New(1)
      }
    ));
    attr[97].setObserver(new AttrRef[] {
      attr[109], attr[106]
    });
    // UsedField is 6 in this group and 13 in the GotoValuta2 group. The fetch guard accepts a
    // reply only when helper field 19 equals this number, which keeps the two blocks from taking
    // each other's data.
    attr[98].setExpr(6);
    attr[98].setObserver(attr[101]);
    // MultNew starts empty, so its restriction stays idle until the button assigns 1. The guard
    // then also needs attribute (505, 9, 7) at that instance to hold something. SendValuta passes
    // ten values in this order: UsedField, code, amount, rate, sDobbel, sUnntak, the three flags,
    // and 0. MultNew is then reset to nothing.
    attr[99].setExpr(ValueNothing.valueNothing);
    // Once an instance number is set, send the currency values to it and clear the number again
    attr[99].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[99])),
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
          505,
          9,
          7,
          new VariableAttr(attr[99])
        )))
      ),
      (new Expr[] {
        new ActionSend(new AttrRefWithIndex(
          505,
          9,
          7,
          new VariableAttr(attr[99])
        ), "SendValuta", new Expr[] {
          new VariableAttr(attr[98]), new VariableAttr(attr[93]), new VariableAttr(attr[94]), new VariableAttr(attr[95]), new VariableAttr(attr[96]), new VariableAttr(attr[97]), new VariableAttr(attr[90]), new VariableAttr(attr[91]), new VariableAttr(attr[92]), ValueInt.valueInt0
        }
        ), new ActionAssign(
          attr[99],
          ValueNothing.valueNothing,
          false
        )
      }
      )
    ));
    // DoFetch is set to 1 by the button and back to 0 as the last fetch action, so the guard's
    // DoFetch term is false again after one run.
    attr[100].setExpr(0);
    attr[100].setObserver(attr[101]);
    // The fetch guard needs IsEvalOn(1), helper field 18, attr[26], DoFetch, and helper field 19
    // equal to UsedField. For example, if field 19 is 13, this block ignores the reply. Helper
    // field 33 picks the branch: at 0 or below, fallbackActions run and attr[255] and attr[263]
    // keep their values. The copies come before DeleteForm because they read helper instance 1.
    attr[101].setExpr(0);
    // Copies the fetched currency data back into this form, then deletes the helper form
    attr[101].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              (Cache.MainFieldGroup.singleArgTypes)
            ),
            new VariableAttr(new AttrRefWithIndex(
              505,
              18,
              7,
              ValueInt.valueInt1
            ))
          ),
          new ExprAndBool(
            new VariableAttr(attr[26]),
            new VariableAttr(attr[100])
          )
        ),
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(
            505,
            19,
            7,
            ValueInt.valueInt1
          )),
          new VariableAttr(attr[98])
        )
      ),
      (new Expr[] {
        new ActionAssign(attr[260], new VariableAttr(new AttrRefWithIndex(
          505,
          41,
          7,
          ValueInt.valueInt1
        )), false), new ActionAssign(attr[262], new VariableAttr(new AttrRefWithIndex(
          505,
          48,
          7,
          ValueInt.valueInt1
        )), false), new ActionAssign(attr[265], new ExprFun(
          FunUserDef.TranslateDobbel_1,
          new Expr[] {
            new VariableAttr(new AttrRefWithIndex(
              505,
              78,
              7,
              ValueInt.valueInt1
            )), ValueInt.New(0)
          }
        ), false), new ActionAssign(attr[266], new ExprFun(
          FunUserDef.TranslateUnntak_2,
          new Expr[] {
            new VariableAttr(new AttrRefWithIndex(
              505,
              81,
              7,
              ValueInt.valueInt1
            )), ValueInt.New(0)
          }
        ), false), new ExprIf(
          new ExprGtDouble(
            new VariableAttr(new AttrRefWithIndex(
              505,
              33,
              7,
              ValueInt.valueInt1
            )),
            ValueInt.valueInt0
          ),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[255],
              new VariableAttr(new AttrRefWithIndex(
                505,
                33,
                7,
                ValueInt.valueInt1
              )),
              false
            ), new ActionAssign(attr[263], new VariableAttr(new AttrRefWithIndex(
              505,
              45,
              7,
              ValueInt.valueInt1
            )), false)
          }
          ),
          new ActionList(Cache.MainFieldGroup.fallbackActions)
        ),
        new ExprExtFun(
          "DeleteForm",
          Type.typeInstanceNo,
          new Expr[] {
            Cache.DecimaryFieldGroup.targetFormName, ValueInt.valueInt1
          },
          (Cache.SecondaryFieldGroup.deleteFormArgTypes)
        ), new ActionAssign(
          attr[100],
          ValueInt.New(0),
          false
        )
      }
      )
    ));
    attr[103].setExpr(1);
    // Example: attr[30] true, bValuta false, bDobbel false, bUnntak true gives true. If attr[30]
    // is false, the result is false whatever the flags are.
    attr[104].setExpr(new ExprAndBool(
      new VariableAttr(attr[30]),
      new ExprOrBool(
        new VariableAttr(attr[90]),
        new ExprOrBool(
          new VariableAttr(attr[91]),
          new VariableAttr(attr[92])
        )
      )
    ));
    // Only locals 2 and 3 reach the result: sDobbel, then the unntak part. If sDobbel and sUnntak
    // both have text, the result is sDobbel, then unntakLabelPrefix, then sUnntak. If sDobbel is
    // empty, the result is sUnntak alone.
    attr[106].setExpr(new ExprLocBind(
      (new LocBind[] {
        new LocBind(0, new ExprAddString(
          new VariableAttr(attr[93]),
          Cache.MainFieldGroup.valueSeparator
        )), new LocBind(0, new ExprIf(
          new ExprNotEmpty(new VariableAttr(attr[94])),
          new ExprAddString(
            new ExprDouble2String(new VariableAttr(attr[94])),
            Cache.MainFieldGroup.valueSeparator
          ),
          ValueNothing.valueNothing
        )), new LocBind(0, new VariableAttr(attr[96])), new LocBind(0, new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(new VariableAttr(attr[96])),
            new ExprNotEmpty(new VariableAttr(attr[97]))
          ),
          new ExprAddString(
            Cache.MainFieldGroup.unntakLabelPrefix,
            new VariableAttr(attr[97])
          ),
          new VariableAttr(attr[97])
        ))
      }
      ),
      new ExprAddString(
        new VariableLocal(2),
        new VariableLocal(3)
      )
    ));
    // This is the same any-of-three-flags test as attr[110] and attr[113]; each copy feeds a
    // different field slot.
    attr[107].setExpr(new ExprOrBool(
      new VariableAttr(attr[90]),
      new ExprOrBool(
        new VariableAttr(attr[91]),
        new VariableAttr(attr[92])
      )
    ));
    // Only locals 0 and 1 are joined: the code plus valueSeparator, then the amount formatted by
    // ExprDouble2String plus valueSeparator. When cValuta is empty, the second part is nothing and
    // the result is just the code with its separator.
    attr[109].setExpr(new ExprLocBind(
      (new LocBind[] {
        new LocBind(0, new ExprAddString(
          new VariableAttr(attr[93]),
          Cache.MainFieldGroup.valueSeparator
        )), new LocBind(0, new ExprIf(
          new ExprNotEmpty(new VariableAttr(attr[94])),
          new ExprAddString(
            new ExprDouble2String(new VariableAttr(attr[94])),
            Cache.MainFieldGroup.valueSeparator
          ),
          ValueNothing.valueNothing
        )), new LocBind(0, new VariableAttr(attr[96])), new LocBind(0, new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(new VariableAttr(attr[96])),
            new ExprNotEmpty(new VariableAttr(attr[97]))
          ),
          new ExprAddString(
            Cache.MainFieldGroup.unntakPrefix,
            new VariableAttr(attr[97])
          ),
          new VariableAttr(attr[97])
        ))
      }
      ),
      new ExprAddString(
        new VariableLocal(0),
        new VariableLocal(1)
      )
    ));
    attr[110].setExpr(new ExprOrBool(
      new VariableAttr(attr[90]),
      new ExprOrBool(
        new VariableAttr(attr[91]),
        new VariableAttr(attr[92])
      )
    ));
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[113].setExpr(new ExprOrBool(
      new VariableAttr(attr[90]),
      new ExprOrBool(
        new VariableAttr(attr[91]),
        new VariableAttr(attr[92])
      )
    ));
  }

  /**
   * Index arguments here must match the attr[] positions that buildRef uses. The trailing numbers
   * give initial values: 0 for bDobbel, DoFetch and ExcecuiteFetch, and 6 for UsedField. Fields
   * take index blocks 102, 105, 108 and 111.
   */
  public Group__BFRITIDSBAATMEDSALG__sid1__GotoValuta1(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "bValuta", 90, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 91, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 92, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 93, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 94, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 95, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 96, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 97, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "UsedField", 98, Type.typeAmount, 6);
    subNode[9] = new Attr(formRoot, this, "MultNew", 99, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 100, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 101, Type.typeBool, 0);
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.valuta1PanelName, 102, 'a');
    subNode[13] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valuta1UnntakLabelName, 105, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valuta1ValutaLabelName, 108, 'a');
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.valuta1ButtonName, 111, 'a');
  }

  /**
   * Delegates with a null name array, then wraps the single name. The name is therefore set only
   * after the other constructor has finished.
   */
  public Group__BFRITIDSBAATMEDSALG__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, ((String []) (null)), sid);
    this.name = (new String[] {
      name
    }
    );
  }
}
