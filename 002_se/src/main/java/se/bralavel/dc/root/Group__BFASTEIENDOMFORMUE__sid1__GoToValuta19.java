/*
 * Builds another currency subgroup with the same logic at ids 553–576, fetching into shared
 * attributes 3063–3074 and using UsedField 493. Clicking its button opens page 1 of the called
 * form and sets MultNew and DoFetch to 1. MultNew's restriction sends the group's values as
 * SendValuta to instance 1 of set 505, slot 9, and clears MultNew. ExcecuiteFetch's restriction
 * copies slots of set 505 into the shared attributes, deletes the called form and resets DoFetch.
 * The mirror attributes and the two text attributes then recompute through their observer lists.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Its display fields are declared in a different order (button, panel, label, text), and the
 * computed attributes follow that order, with ids 566–567, 569–570, 572–573 and 575–576.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta19 extends Group {

	/**
	 * Rebuilds the event handler and every expression on each call. The base-class wiring is
	 * skipped once buildRef_hasBeenCalled is set, but each child's buildRef always runs.
	 */
	public final void buildRef() {
	  // Literal indices are attribute ids in this form-wide table, including ids outside this
	  // group such as 37, 54, 143 and 4349.
	  final Attr [] attr = formRoot.attr;
	  final Section [] node = formRoot.node;
    initSubNodeHash();
    // Guards the base-class wiring so it runs only while the flag is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Wires the sixteen children before the expressions below reference their attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();
	  // The button runs EnableUndo, then GotoPage for page 1 of the called form, then sets MultNew
	  // (562) to 1 and DoFetch (563) to 1. MultNew's restriction then sends to instance 1 and
	  // clears 562, while DoFetch makes 564 re-check the fetch conditions.
	  eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprExtFun("EnableUndo", Type.typeBool, new Expr [] {
            ValueInt.New (1)
          }
          , Cache.mainFieldGroup.intArgTypes)
          , new ExprExtFun("GotoPage", Type.typeBool, new Expr [] {
            Cache.decimaryFieldGroup.calledFormName
            , ValueInt.valueInt1
            , ValueInt.valueInt1
          }
          , Cache.secondaryFieldGroup.stringIntIntArgTypes)
    // MultNew
          , new ActionAssign(attr [562], ValueInt.valueInt1, false)
    // DoFetch
          , new ActionAssign(attr [563], ValueInt.New (1), false)
        }
      )
    }
    ;
    // bValuta follows global attribute 4349. Its observers are the four OR flags 576, 573, 570 and
    // 567, each of which reads it.
    attr [553].setExpr(new VariableAttr (attr [4349]));
    attr [553].setObserver(new AttrRef [] {
      attr [576]
      , attr [573]
      , attr [570]
      , attr [567]
    }
    );
    // bDobbel is a constant 0 here. While bDobbel and bUnntak stay 0, every OR flag reduces to
    // bValuta.
    attr [554].setExpr (0);
    attr [554].setObserver(new AttrRef [] {
      attr [576]
      , attr [573]
      , attr [570]
      , attr [567]
    }
    );
    // bUnntak starts at 0 and notifies the same four flags as bValuta.
    attr [555].setExpr (0);
    attr [555].setObserver(new AttrRef [] {
      attr [576]
      , attr [573]
      , attr [570]
      , attr [567]
    }
    );
    // sValutakode mirrors 3068, which the fetch fills from slot 41. Texts 575 and 572 read it and
    // so observe it.
    attr [556].setExpr(new VariableAttr (attr [3068]));
    attr [556].setObserver(new AttrRef [] {
      attr [575]
      , attr [572]
    }
    );
    // cValuta mirrors 3071, which is written only in the fetch branch where slot 33 is greater
    // than 0.
    attr [557].setExpr(new VariableAttr (attr [3071]));
    attr [557].setObserver(new AttrRef [] {
      attr [575]
      , attr [572]
    }
    );
    // cValutakurs mirrors 3070 (slot 48). No text reads it, so no observers are needed, and it
    // goes out as the fourth SendValuta argument.
    attr [558].setExpr(new VariableAttr (attr [3070]));
    // sDobbel decodes 3073 with TranslateDobbel_1 and argument 1, while the fetch stores slot 78
    // through the same function with argument 0.
    attr [559].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr [] {
        new VariableAttr (attr [3073])
        , ValueInt.New (1)
      }
    ));
    attr [559].setObserver(new AttrRef [] {
      attr [575]
      , attr [572]
    }
    );
    // sUnntak decodes 3074 with TranslateUnntak_2 and argument 1. The fetch stored slot 81 through
    // it with argument 0.
    attr [560].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr [] {
        new VariableAttr (attr [3074])
        , ValueInt.New (1)
      }
    ));
    attr [560].setObserver(new AttrRef [] {
      attr [575]
      , attr [572]
    }
    );
    // UsedField is the constant 493. Slot 19 of instance 1 must equal it for the fetch to run, so
    // 564 observes it. It is also the first SendValuta argument.
    attr [561].setExpr(493);
    attr [561].setObserver(attr [564]);
    // value
    attr [562].setExpr(ValueNothing.valueNothing);
    // MultNew: send the currency data to the chosen instance, then clear it
    attr [562].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr (attr [562])),
        new ExprAnythingIn(new VariableAttr (new AttrRefWithIndex(505, 9, 7, new VariableAttr (attr [562]))))
      )
      , new Expr [] {
        new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr (attr [562])), "SendValuta", new Expr [] {
            new VariableAttr (attr [561])
            , new VariableAttr (attr [556])
            , new VariableAttr (attr [557])
            , new VariableAttr (attr [558])
            , new VariableAttr (attr [559])
            , new VariableAttr (attr [560])
            , new VariableAttr (attr [553])
            , new VariableAttr (attr [554])
            , new VariableAttr (attr [555])
            , ValueInt.valueInt0
          }
        )
        , new ActionAssign(attr [562], ValueNothing.valueNothing, false)
      }
    ));
    // DoFetch
    attr [563].setExpr (0);
    // Raising DoFetch re-evaluates 564. Because the fetch sets it back to 0 as its last action,
    // one click gives at most one fetch.
    attr [563].setObserver(attr [564]);
    // ExcecuiteFetch
    attr [564].setExpr (0);
    // All five conditions must hold: IsEvalOn(1), slot 18 of instance 1, attr 37, DoFetch, and
    // slot 19 equal to 493. The actions copy slot 41 to 3068 and slot 48 to 3070, and store
    // translated slots 78 and 81. When slot 33 is greater than 0 (for example 10), slots 33 and 45
    // go to 3063 and 3071; otherwise the shared elseActions run. Finally the called form's
    // instance 1 is deleted and DoFetch is reset.
    attr [564].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
              ValueInt.New (1)
            }
            , Cache.mainFieldGroup.intArgTypes)
            , new VariableAttr (new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
          )
          , new ExprAndBool(new VariableAttr (attr [37]), new VariableAttr (attr [563]))
        )
        , new ExprEqqInt(new VariableAttr (new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr (attr [561]))
      )
      , new Expr [] {
        new ActionAssign(attr [3068], new VariableAttr (new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false)
        // ValuataKurs
        , new ActionAssign(attr [3070], new VariableAttr (new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false)
        // Dobbel
        , new ActionAssign(attr [3073], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr [] {
            new VariableAttr (new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1))
            , ValueInt.New (0)
          }
        ), false)
        // Unntak
        , new ActionAssign(attr [3074], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr [] {
            new VariableAttr (new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1))
            , ValueInt.New (0)
          }
        ), false)
        , new ExprIf(
          new ExprGtDouble(
            new VariableAttr (new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1))
            , ValueInt.valueInt0
          )
          , new ActionList(
            new Expr [] {
              new ActionAssign(attr [3063], new VariableAttr (new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false)
              , new ActionAssign(attr [3071], new VariableAttr (new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
            }
          )
          , new ActionList(Cache.mainFieldGroup.elseActions)
        )
        , new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr [] {
          Cache.decimaryFieldGroup.calledFormName
          , ValueInt.valueInt1
        }
        , Cache.secondaryFieldGroup.stringIntArgTypes)
        // DoFetch
        , new ActionAssign(attr [563], ValueInt.New (0), false)
      }
    ));
    // Starts with no value and is in no observer list here.
    attr [566].setExpr(ValueNothing.valueNothing);
    // True when any of the three currency flags is true. With all three false, it is false.
    attr [567].setExpr(
      new ExprOrBool(
        new VariableAttr (attr [553])
        , new ExprOrBool(new VariableAttr (attr [554]), new VariableAttr (attr [555]))
      )
    );
    // A fixed 1 that no expression in this group reads.
    attr [569].setExpr (1);
    // True only when attr 54 is true, attr 143 equals matchValue, and at least one flag is set. If
    // all flags are false, it is false whatever 54 and 143 hold.
    attr [570].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr (attr [54])
          , new ExprEqqString(new VariableAttr (attr [143]), Cache.senaryFieldGroup.matchValue)
        )
        , new ExprOrBool(
          new VariableAttr (attr [553])
          , new ExprOrBool(new VariableAttr (attr [554]), new VariableAttr (attr [555]))
        )
      )
    );
    // The result joins locals 2 and 3: sDobbel, then unntakSeparator and sUnntak when both are
    // non-empty. With sDobbel empty and sUnntak set, the result is sUnntak alone.
    attr [572].setExpr(
      new ExprLocBind(
        new LocBind [] {
          new LocBind(0, 
            new ExprAddString(new VariableAttr (attr [556]), Cache.mainFieldGroup.valueSuffix)
          )
          , new LocBind(0, 
            new ExprIf(
              new ExprNotEmpty(new VariableAttr (attr [557]))
              , new ExprAddString(new ExprDouble2String(new VariableAttr (attr [557])), Cache.mainFieldGroup.valueSuffix)
              , ValueNothing.valueNothing
            )
          )
          , new LocBind(0, new VariableAttr (attr [559]))
          , new LocBind(0, 
            new ExprIf(
              new ExprAndBool(new ExprNotEmpty(new VariableAttr (attr [559])), new ExprNotEmpty(new VariableAttr (attr [560])))
              , new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr (attr [560]))
              , new VariableAttr (attr [560])
            )
          )
        }
        , new ExprAddString(new VariableLocal(2), new VariableLocal(3))
      )
    );
    // Same OR of the three flags as 567 and 576, kept as its own attribute so it is listed among
    // the flag observers.
    attr [573].setExpr(
      new ExprOrBool(
        new VariableAttr (attr [553])
        , new ExprOrBool(new VariableAttr (attr [554]), new VariableAttr (attr [555]))
      )
    );
    // The result joins locals 0 and 1: sValutakode plus valueSuffix, followed by the formatted
    // cValuta plus valueSuffix, or nothing when cValuta is empty.
    attr [575].setExpr(
      new ExprLocBind(
        new LocBind [] {
          new LocBind(0, 
            new ExprAddString(new VariableAttr (attr [556]), Cache.mainFieldGroup.valueSuffix)
          )
          , new LocBind(0, 
            new ExprIf(
              new ExprNotEmpty(new VariableAttr (attr [557]))
              , new ExprAddString(new ExprDouble2String(new VariableAttr (attr [557])), Cache.mainFieldGroup.valueSuffix)
              , ValueNothing.valueNothing
            )
          )
          , new LocBind(0, new VariableAttr (attr [559]))
          , new LocBind(0, 
            new ExprIf(
              new ExprAndBool(new ExprNotEmpty(new VariableAttr (attr [559])), new ExprNotEmpty(new VariableAttr (attr [560])))
              , new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr (attr [560]))
              , new VariableAttr (attr [560])
            )
          )
        }
        , new ExprAddString(new VariableLocal(0), new VariableLocal(1))
      )
    );
    // Last of the three-flag ORs; it is the first entry in each flag's observer list.
    attr [576].setExpr(
      new ExprOrBool(
        new VariableAttr (attr [553])
        , new ExprOrBool(new VariableAttr (attr [554]), new VariableAttr (attr [555]))
      )
    );
  }

  /**
   * Creates no children, unlike the two constructors below.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta19() {
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta19(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array, then stores the single name as a one-element array.
		this(formRoot,parentSection, (String[])null,sid);
		this.name = new String[] {name};
	}
  
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta19(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are sixteen children: Attrs with ids 553–564, then fields at 565, 568, 571 and 574.
    // The ids between those fields are configured in buildRef rather than created here.
    subNode = new Section [16];
    subNode [0] = new Attr (formRoot, this, "bValuta", 553, Type.typeBool);
    // The 0 matches the setExpr(0) that buildRef gives this id.
    subNode [1] = new Attr (formRoot, this, "bDobbel", 554, Type.typeBool, 0);
    subNode [2] = new Attr (formRoot, this, "bUnntak", 555, Type.typeBool, 0);
    subNode [3] = new Attr (formRoot, this, "sValutakode", 556, Type.typeString);
    subNode [4] = new Attr (formRoot, this, "cValuta", 557, Type.typeCurrency);
    subNode [5] = new Attr (formRoot, this, "cValutakurs", 558, Type.typeCurrency);
    subNode [6] = new Attr (formRoot, this, "sDobbel", 559, Type.typeString);
    subNode [7] = new Attr (formRoot, this, "sUnntak", 560, Type.typeString);
    // 493 agrees with the constant expression buildRef sets on 561.
    subNode [8] = new Attr (formRoot, this, "UsedField", 561, Type.typeAmount, 493);
    // Once MultNew holds an instance number that exists at set 505, slot 9, the send fires and
    // MultNew is cleared.
    subNode [9] = new Attr (formRoot, this, "MultNew", 562, Type.typeInstanceNo);
    subNode [10] = new Attr (formRoot, this, "DoFetch", 563, Type.typeBool, 0);
    // Starts at 0. Its restriction, not its value, carries the fetch.
    subNode [11] = new Attr (formRoot, this, "ExcecuiteFetch", 564, Type.typeBool, 0);
    subNode [12] = new Field__StandardBitBtn (formRoot, this, Cache.quaternaryFieldGroup.goToValuta19Button, 565, 'a');
    subNode [13] = new Field__StandardPanel (formRoot, this, Cache.quaternaryFieldGroup.goToValuta19Panel, 568, 'a');
    subNode [14] = new Field__StandardString (formRoot, this, Cache.quaternaryFieldGroup.goToValuta19Label, 571, 'a');
    subNode [15] = new Field__StandardString (formRoot, this, Cache.tertiaryFieldGroup.goToValuta19Text, 574, 'a');
  }

}
