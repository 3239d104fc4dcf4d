/*
 * Builds one currency subgroup of a form and wires it into the form-wide attribute table: twelve
 * typed attributes, four display fields, and the expressions, observers and restrictions that link
 * them. A button click goes to page 1 of the called form, sets MultNew to 1 and raises DoFetch.
 * MultNew's restriction sends the group's values as a SendValuta message to the instance it names
 * and then clears itself. ExcecuiteFetch's restriction copies slots of indexed set 505 into shared
 * attributes 3039–3050, deletes the called form and lowers DoFetch. The display attributes then
 * recompute from those shared attributes through the observer lists. buildRef loops over the
 * sub-nodes the array constructor creates.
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
 * Attribute ids 528 to 551 belong to this group, while the fetch writes to shared ids 3039, 3044,
 * 3046, 3047, 3049 and 3050, which the group's mirrors read back.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta18 extends Group {

	/**
	 * Wires the group after its nodes exist. The base-class wiring is skipped once
	 * buildRef_hasBeenCalled is set, but every child's buildRef runs on each call, and the event
	 * handler array is replaced each time.
	 */
	public final void buildRef() {
	  // attr is indexed by attribute id, so every literal index below, including ids outside this
	  // group such as 37, 54, 143 and 4349, points into this table.
	  final Attr [] attr = formRoot.attr;
	  final Section [] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first, before the expressions below are attached to their attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();
	  // The button runs four steps in order: enable undo, go to page 1 of the called form, set
	  // MultNew (537) to 1, and set DoFetch (538) to 1. Setting 537 lets its restriction send
	  // SendValuta to instance 1 of set 505, slot 9, and then reset 537 to nothing, so each click
	  // sends once. Setting 538 re-checks 539 through its observer.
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
          , new ActionAssign(attr [537], ValueInt.valueInt1, false)
    // DoFetch
          , new ActionAssign(attr [538], ValueInt.New (1), false)
        }
      )
    }
    ;
    // bValuta follows global attribute 4349. The four attributes that OR it with bDobbel and
    // bUnntak are listed as observers so they recompute when it changes.
    attr [528].setExpr(new VariableAttr (attr [4349]));
    // The observers are exactly the attributes whose expressions read 528 (551, 548, 545, 542).
    // Leaving one out would leave that attribute stale.
    attr [528].setObserver(new AttrRef [] {
      attr [551]
      , attr [548]
      , attr [545]
      , attr [542]
    }
    );
    // bDobbel starts at 0 and has no other source here, so while it and bUnntak stay 0, the OR
    // flags equal bValuta.
    attr [529].setExpr (0);
    attr [529].setObserver(new AttrRef [] {
      attr [551]
      , attr [548]
      , attr [545]
      , attr [542]
    }
    );
    attr [530].setExpr (0);
    attr [530].setObserver(new AttrRef [] {
      attr [551]
      , attr [548]
      , attr [545]
      , attr [542]
    }
    );
    // sValutakode mirrors 3044, which the fetch fills from slot 41. Both text attributes read it,
    // so both are observers.
    attr [531].setExpr(new VariableAttr (attr [3044]));
    attr [531].setObserver(new AttrRef [] {
      attr [547]
      , attr [544]
    }
    );
    // cValuta mirrors 3047, which the fetch updates only when slot 33 is greater than 0.
    attr [532].setExpr(new VariableAttr (attr [3047]));
    attr [532].setObserver(new AttrRef [] {
      attr [547]
      , attr [544]
    }
    );
    // cValutakurs mirrors 3046 (slot 48). Neither text reads it, so it has no observer list, and
    // it is used as the fourth SendValuta argument.
    attr [533].setExpr(new VariableAttr (attr [3046]));
    // sDobbel applies TranslateDobbel_1 with second argument 1 to 3049, which the fetch stored
    // through the same function with argument 0.
    attr [534].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr [] {
        new VariableAttr (attr [3049])
        , ValueInt.New (1)
      }
    ));
    attr [534].setObserver(new AttrRef [] {
      attr [547]
      , attr [544]
    }
    );
    // sUnntak mirrors the sDobbel pattern: TranslateUnntak_2 with argument 1 here, applied to
    // 3050, which the fetch wrote with argument 0 from slot 81.
    attr [535].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr [] {
        new VariableAttr (attr [3050])
        , ValueInt.New (1)
      }
    ));
    attr [535].setObserver(new AttrRef [] {
      attr [547]
      , attr [544]
    }
    );
    // UsedField is the constant 485. The fetch fires only when slot 19 of instance 1 equals it, so
    // 539 observes it to re-check that test. It is also the first SendValuta argument.
    attr [536].setExpr(485);
    attr [536].setObserver(attr [539]);
    // value
    attr [537].setExpr(ValueNothing.valueNothing);
    // MultNew: send the currency data to the chosen instance, then clear it
    attr [537].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr (attr [537])),
        new ExprAnythingIn(new VariableAttr (new AttrRefWithIndex(505, 9, 7, new VariableAttr (attr [537]))))
      )
      , new Expr [] {
        new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr (attr [537])), "SendValuta", new Expr [] {
            new VariableAttr (attr [536])
            , new VariableAttr (attr [531])
            , new VariableAttr (attr [532])
            , new VariableAttr (attr [533])
            , new VariableAttr (attr [534])
            , new VariableAttr (attr [535])
            , new VariableAttr (attr [528])
            , new VariableAttr (attr [529])
            , new VariableAttr (attr [530])
            , ValueInt.valueInt0
          }
        )
        , new ActionAssign(attr [537], ValueNothing.valueNothing, false)
      }
    ));
    // DoFetch
    attr [538].setExpr (0);
    // DoFetch is one of the fetch conditions, so setting it re-evaluates 539. The fetch's last
    // action sets it back to 0.
    attr [538].setObserver(attr [539]);
    // ExcecuiteFetch
    attr [539].setExpr (0);
    // The fetch fires only when all of these hold: IsEvalOn(1), slot 18 of instance 1, attr 37,
    // DoFetch, and slot 19 equal to UsedField. It copies slots 41 and 48 and translates slots 78
    // and 81. If slot 33 is greater than 0 (for example 2.5), it copies slots 33 and 45 into 3039
    // and 3047; otherwise it runs the shared elseActions. It then deletes instance 1 of the called
    // form and resets DoFetch last, so the condition turns false and the fetch does not repeat.
    attr [539].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
              ValueInt.New (1)
            }
            , Cache.mainFieldGroup.intArgTypes)
            , new VariableAttr (new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
          )
          , new ExprAndBool(new VariableAttr (attr [37]), new VariableAttr (attr [538]))
        )
        , new ExprEqqInt(new VariableAttr (new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr (attr [536]))
      )
      , new Expr [] {
        new ActionAssign(attr [3044], new VariableAttr (new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false)
        // ValuataKurs
        , new ActionAssign(attr [3046], new VariableAttr (new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false)
        // Dobbel
        , new ActionAssign(attr [3049], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr [] {
            new VariableAttr (new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1))
            , ValueInt.New (0)
          }
        ), false)
        // Unntak
        , new ActionAssign(attr [3050], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr [] {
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
              new ActionAssign(attr [3039], new VariableAttr (new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false)
              , new ActionAssign(attr [3047], new VariableAttr (new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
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
        , new ActionAssign(attr [538], ValueInt.New (0), false)
      }
    ));
    attr [541].setExpr (1);
    // True only when attr 54 is true, attr 143 equals matchValue, and at least one currency flag
    // is on. For example, with 54 true, 143 matching and only bUnntak true, it is true.
    attr [542].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr (attr [54])
          , new ExprEqqString(new VariableAttr (attr [143]), Cache.senaryFieldGroup.matchValue)
        )
        , new ExprOrBool(
          new VariableAttr (attr [528])
          , new ExprOrBool(new VariableAttr (attr [529]), new VariableAttr (attr [530]))
        )
      )
    );
    // The result joins locals 2 and 3: sDobbel, then unntakSeparator and sUnntak when both are
    // non-empty. If sDobbel is empty, the result is sUnntak alone, with no separator.
    attr [544].setExpr(
      new ExprLocBind(
        new LocBind [] {
          new LocBind(0, 
            new ExprAddString(new VariableAttr (attr [531]), Cache.mainFieldGroup.valueSuffix)
          )
          , new LocBind(0, 
            new ExprIf(
              new ExprNotEmpty(new VariableAttr (attr [532]))
              , new ExprAddString(new ExprDouble2String(new VariableAttr (attr [532])), Cache.mainFieldGroup.valueSuffix)
              , ValueNothing.valueNothing
            )
          )
          , new LocBind(0, new VariableAttr (attr [534]))
          , new LocBind(0, 
            new ExprIf(
              new ExprAndBool(new ExprNotEmpty(new VariableAttr (attr [534])), new ExprNotEmpty(new VariableAttr (attr [535])))
              , new ExprAddString(Cache.mainFieldGroup.unntakSeparator, new VariableAttr (attr [535]))
              , new VariableAttr (attr [535])
            )
          )
        }
        , new ExprAddString(new VariableLocal(2), new VariableLocal(3))
      )
    );
    // Same three-flag OR as 548 and 551. Each is its own attribute, so each appears in the flag
    // observer lists.
    attr [545].setExpr(
      new ExprOrBool(
        new VariableAttr (attr [528])
        , new ExprOrBool(new VariableAttr (attr [529]), new VariableAttr (attr [530]))
      )
    );
    // The result joins locals 0 and 1: sValutakode plus valueSuffix, then cValuta formatted as a
    // string plus valueSuffix. When cValuta is empty, that second part is nothing, so a code alone
    // yields the code plus one suffix.
    attr [547].setExpr(
      new ExprLocBind(
        new LocBind [] {
          new LocBind(0, 
            new ExprAddString(new VariableAttr (attr [531]), Cache.mainFieldGroup.valueSuffix)
          )
          , new LocBind(0, 
            new ExprIf(
              new ExprNotEmpty(new VariableAttr (attr [532]))
              , new ExprAddString(new ExprDouble2String(new VariableAttr (attr [532])), Cache.mainFieldGroup.valueSuffix)
              , ValueNothing.valueNothing
            )
          )
          , new LocBind(0, new VariableAttr (attr [534]))
          , new LocBind(0, 
            new ExprIf(
              new ExprAndBool(new ExprNotEmpty(new VariableAttr (attr [534])), new ExprNotEmpty(new VariableAttr (attr [535])))
              , new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr (attr [535]))
              , new VariableAttr (attr [535])
            )
          )
        }
        , new ExprAddString(new VariableLocal(0), new VariableLocal(1))
      )
    );
    attr [548].setExpr(
      new ExprOrBool(
        new VariableAttr (attr [528])
        , new ExprOrBool(new VariableAttr (attr [529]), new VariableAttr (attr [530]))
      )
    );
    // Starts with no value and is not in any observer list here.
    attr [550].setExpr(ValueNothing.valueNothing);
    attr [551].setExpr(
      new ExprOrBool(
        new VariableAttr (attr [528])
        , new ExprOrBool(new VariableAttr (attr [529]), new VariableAttr (attr [530]))
      )
    );
  }

  /**
   * Builds no sub-nodes, unlike the other two constructors.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta18() {
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array,
   * replacing whatever the delegated constructor set.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta18(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection, (String[])null,sid);
		this.name = new String[] {name};
	}
  
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta18(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are sixteen children: twelve Attrs with ids 528–539, then four display fields at 540,
    // 543, 546 and 549. The ids between the fields (541–542, 544–545, 547–548, 550–551) are not
    // created here but get their expressions in buildRef.
    subNode = new Section [16];
    subNode [0] = new Attr (formRoot, this, "bValuta", 528, Type.typeBool);
    // The trailing 0 matches the setExpr(0) given to the same id in buildRef.
    subNode [1] = new Attr (formRoot, this, "bDobbel", 529, Type.typeBool, 0);
    subNode [2] = new Attr (formRoot, this, "bUnntak", 530, Type.typeBool, 0);
    subNode [3] = new Attr (formRoot, this, "sValutakode", 531, Type.typeString);
    subNode [4] = new Attr (formRoot, this, "cValuta", 532, Type.typeCurrency);
    subNode [5] = new Attr (formRoot, this, "cValutakurs", 533, Type.typeCurrency);
    subNode [6] = new Attr (formRoot, this, "sDobbel", 534, Type.typeString);
    subNode [7] = new Attr (formRoot, this, "sUnntak", 535, Type.typeString);
    // The 485 here matches the constant UsedField expression set in buildRef.
    subNode [8] = new Attr (formRoot, this, "UsedField", 536, Type.typeAmount, 485);
    // MultNew has no initial value. Once it holds an instance number that exists in set 505, slot
    // 9, the send fires.
    subNode [9] = new Attr (formRoot, this, "MultNew", 537, Type.typeInstanceNo);
    subNode [10] = new Attr (formRoot, this, "DoFetch", 538, Type.typeBool, 0);
    subNode [11] = new Attr (formRoot, this, "ExcecuiteFetch", 539, Type.typeBool, 0);
    subNode [12] = new Field__StandardPanel (formRoot, this, Cache.quaternaryFieldGroup.goToValutaPanel, 540, 'a');
    subNode [13] = new Field__StandardString (formRoot, this, Cache.decimaryFieldGroup.goToValutaLabel, 543, 'a');
    subNode [14] = new Field__StandardString (formRoot, this, Cache.quaternaryFieldGroup.goToValutaText, 546, 'a');
    subNode [15] = new Field__StandardBitBtn (formRoot, this, Cache.decimaryFieldGroup.goToValutaButton, 549, 'a');
  }

}
