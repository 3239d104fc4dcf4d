/*
 * Builds one form page: the array constructor creates its 28 child nodes (plain attributes
 * numbered 20 to 27, a DeleteForm group and typed fields numbered 31 to 76), and buildRef later
 * attaches initial values, formulas, observer lists, decimals and restrictions to the shared
 * formRoot.attr slots 20 to 78. Attributes refer to one another only by index into that shared
 * array, and each observer list set here includes the attributes whose formulas read that slot.
 * buildRef must run after construction, because it walks subNode and indexes formRoot.attr and
 * formRoot.node. Two mirrored trios (35/36/37 and 73/74/75) use restrictions that lift one counter
 * above the LargestIn_453 result of the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The index passed to each child in the array constructor is the same position buildRef addresses
 * in formRoot.attr, so renumbering a child means changing both places.
 */
public class Page__BMOTTATTKONSERNBIDU__sid1 extends Page
{
  /**
   * Wires the page in three steps: set up the sub-node hash, let the base class and every child
   * build their references, then attach this page's own formulas so they can point at attributes
   * the children have already prepared.
   */
  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // The base-class build runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef ();
    }
    // Every slot of subNode must be filled, as a null entry would throw a NullPointerException
    // here.
    for (int i = 0; i < subNode.length; ++i)
    {
      subNode [i].buildRef ();
    }
    // Initial values for slots 20 to 26, which the constructor names FirstAttrNo through
    // FieldNotes: 1, 2, three empty values, 1 for nr and an empty list.
    attr[20].setExpr (1);
    attr[21].setExpr (2);
    attr[22].setExpr (ValueNothing.valueNothing);
    attr[23].setExpr (ValueNothing.valueNothing);
    attr[24].setExpr (ValueNothing.valueNothing);
    attr[25].setExpr (1);
    attr[26].setExpr (new ExprList (new Expr[] {}));
    // Debug is true when the attribute addressed by this indexed reference equals the mode
    // constant as a string.
    attr[27].setExpr (new ExprEqqString (new VariableAttr (new AttrRefWithIndex (2, 54, 7, ValueInt.valueInt1)), Cache.codeConstants.modeValue));
    // These six are exactly the attributes whose formula is a plain copy of Debug, so each is
    // refreshed when it changes.
    attr[27].setObserver (new AttrRef[] { attr[78], attr[71], attr[64], attr[53], attr[50], attr[33] });
    // Joins the prefix text with the integer in attr[9] written as a decimal string; for example
    // 12 gives the prefix followed by "12".
    attr[32].setExpr (new ExprAddString (Cache.textConstants.prefixText, new ExprInt2String (new VariableAttr (attr[9]))));
    attr[33].setExpr (new VariableAttr (attr[27]));
    // True when attr[37] is greater than the LargestIn_453 result for a one-element list holding
    // attr[75], and attr[36] is not set.
    attr[35].setExpr (new ExprAndBool (new ExprGtInt (new VariableAttr (attr[37]), new ExprFun (FunUserDef.LargestIn_453, new Expr[] { new ExprList (new Expr[] { new VariableAttr (attr[75]) }) })), new ExprNot (new VariableAttr (attr[36]))));
    // With a constant 1 as condition the actions run whenever the restriction is checked: if
    // attr[35] holds, attr[37] is raised to that result plus one unless already greater (result 4,
    // attr[37] 3 gives 5), and attr[36] is cleared; attr[35] is then reset to 0.
    attr[35].setRestriction (new Restriction (ValueInt.New (1), new Expr[]
    {
      new ExprIf (new VariableAttr (attr[35]), new ActionList (new Expr[]
      {
        new ExprIf (new ExprNot (new ExprGtInt (new VariableAttr (attr[37]), new ExprFun (FunUserDef.LargestIn_453, new Expr[] { new ExprList (new Expr[] { new VariableAttr (attr[75]) }) }))), new ActionList (new Expr[]
        {
          new ActionAssign (attr[37], new ExprAddInt (new ExprFun (FunUserDef.LargestIn_453, new Expr[] { new ExprList (new Expr[] { new VariableAttr (attr[75]) }) }), ValueInt.valueInt1), false)
        }), new ActionList (Cache.mainFieldGroup.emptyAction)),
        new ActionAssign (attr[36], ValueInt.New (0), false)
      }), new ActionList (new Expr[]
      {
        new ExprIf (ValueInt.New (0), new ActionList (new Expr[]
        {
          new ActionAssign (attr[36], ValueInt.New (1), false)
        }), new ActionList (Cache.mainFieldGroup.emptyAction))
      })),
      new ActionAssign (attr[35], ValueInt.New (0), true),
      new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0), new ActionList (new Expr[]
      {
        new ActionSend (node[34], "Set", new Expr[] { ValueInt.valueInt0 })
      }), new ActionList (Cache.mainFieldGroup.emptyAction))
    }));
    attr[36].setExpr (0);
    // attr[35] reads this flag, so it is the only observer.
    attr[36].setObserver (attr[35]);
    attr[37].setExpr (0);
    // Both attr[35] and attr[73] compare against this counter, so a change must refresh both.
    attr[37].setObserver (new AttrRef[] { attr[73], attr[35] });
    attr[39].setExpr (ValueNothing.valueNothing);
    attr[41].setExpr (ValueNothing.valueNothing);
    // Fires only when the field holds something and DateOk rejects it; an empty field passes
    // because the ExprAnythingIn test fails.
    attr[41].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[] { new VariableAttr (attr[41]) }, Cache.mainFieldGroup.dateOkTypes)), new ExprAnythingIn (new VariableAttr (attr[41]))), new Expr[]
    {
      new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.msgTitle, Cache.mainFieldGroup.dateMessage, Cache.mainFieldGroup.dateHint }, Cache.mainFieldGroup.msgTypes),
      new ActionAssign (attr[41], ValueNothing.valueNothing, false)
    }));
    attr[43].setExpr (ValueNothing.valueNothing);
    attr[43].setDecimals (0);
    // attr[52] chooses between this amount and attr[45], so it must be told when either changes.
    attr[43].setObserver (new AttrRef[] { new AttrRefWithSelection (1, 1282, 2, 7), attr[52] });
    attr[45].setExpr (ValueNothing.valueNothing);
    attr[45].setDecimals (0);
    attr[45].setObserver (new AttrRef[] { new AttrRefWithSelection (1, 1282, 2, 7), attr[52] });
    attr[47].setExpr (ValueNothing.valueNothing);
    attr[47].setDecimals (0);
    attr[47].setObserver (new AttrRef[] { new AttrRefWithSelection (1, 1282, 2, 7), new AttrRefWithSelection (190, 101, 2, 1) });
    attr[49].setExpr (0);
    attr[50].setExpr (new VariableAttr (attr[27]));
    // Uses attr[45] when it is above zero, otherwise attr[43]; with attr[45] 0 and attr[43] 100
    // the result is 100, and with attr[45] 250 it is 250.
    attr[52].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[45]), ValueInt.valueInt0), new VariableAttr (attr[45]), new VariableAttr (attr[43])));
    attr[52].setDecimals (0);
    attr[52].setObserver (new AttrRef[] { new AttrRefWithSelection (136, 461, 2, 7), new AttrRefWithSelection (190, 101, 2, 1) });
    attr[53].setExpr (new VariableAttr (attr[27]));
    attr[55].setExpr (ValueNothing.valueNothing);
    attr[55].setObserver (new AttrRefWithSelection (136, 453, 2, 7));
    attr[57].setExpr (ValueNothing.valueNothing);
    attr[59].setExpr (ValueNothing.valueNothing);
    attr[61].setExpr (ValueNothing.valueNothing);
    // attr[70] derives its label from this code, which is why it is listed among the observers.
    attr[61].setObserver (new AttrRef[] { new AttrRefWithSelection (136, 457, 2, 7), attr[70], new AttrRefWithSelection (1, 1270, 2, 7) });
    attr[63].setExpr (ValueNothing.valueNothing);
    attr[64].setExpr (new VariableAttr (attr[27]));
    attr[66].setExpr (ValueNothing.valueNothing);
    // Fires only for a locked value that PnrOk rejects; unlike the date rule, it shows the message
    // and leaves the value in place.
    attr[66].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[66])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] { new VariableAttr (attr[66]) }, Cache.mainFieldGroup.pnrOkTypes))), new Expr[]
    {
      new ExprIf (ValueInt.New (1), new ActionList (new Expr[]
      {
        new ExprExtFun ("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.msgTitle, Cache.mainFieldGroup.pnrMessage, ValueString.valueString0 }, Cache.mainFieldGroup.msgTypes)
      }), new ActionList (Cache.mainFieldGroup.emptyAction))
    }));
    attr[66].setObserver (new AttrRefWithSelection (1, 1258, 2, 7));
    attr[68].setExpr (ValueNothing.valueNothing);
    // Keys are compared in order, so the first match wins: keys 1 to 4 give their paired values,
    // key 5 gives the default label, and any other value gives nothing.
    attr[70].setExpr (new ExprIf (new ExprEqqString (new VariableAttr (attr[61]), Cache.choiceConstants.option1Key), Cache.choiceConstants.option1Value, new ExprIf (new ExprEqqString (new VariableAttr (attr[61]), Cache.choiceConstants.option2Key), Cache.choiceConstants.option2Value, new ExprIf (new ExprEqqString (new VariableAttr (attr[61]), Cache.choiceConstants.option3Key), Cache.choiceConstants.option3Value, new ExprIf (new ExprEqqString (new VariableAttr (attr[61]), Cache.choiceConstants.option4Key), Cache.choiceConstants.option4Value, new ExprIf (new ExprEqqString (new VariableAttr (attr[61]), Cache.choiceConstants.option5Key), Cache.otherConstants.defaultLabel, ValueNothing.valueNothing))))));
    attr[71].setExpr (new VariableAttr (attr[27]));
    // Mirror of attr[35] with the roles swapped: true when attr[75] is greater than the
    // LargestIn_453 result for a list holding attr[37], and attr[74] is not set.
    attr[73].setExpr (new ExprAndBool (new ExprGtInt (new VariableAttr (attr[75]), new ExprFun (FunUserDef.LargestIn_453, new Expr[] { new ExprList (new Expr[] { new VariableAttr (attr[37]) }) })), new ExprNot (new VariableAttr (attr[74]))));
    // Same action sequence as the attr[35] restriction: when attr[73] holds, attr[75] becomes the
    // result plus one unless already greater (result 0, attr[75] -1 gives 1), attr[74] is cleared,
    // and attr[73] is reset to 0.
    attr[73].setRestriction (new Restriction (ValueInt.New (1), new Expr[]
    {
      new ExprIf (new VariableAttr (attr[73]), new ActionList (new Expr[]
      {
        new ExprIf (new ExprNot (new ExprGtInt (new VariableAttr (attr[75]), new ExprFun (FunUserDef.LargestIn_453, new Expr[] { new ExprList (new Expr[] { new VariableAttr (attr[37]) }) }))), new ActionList (new Expr[]
        {
          new ActionAssign (attr[75], new ExprAddInt (new ExprFun (FunUserDef.LargestIn_453, new Expr[] { new ExprList (new Expr[] { new VariableAttr (attr[37]) }) }), ValueInt.valueInt1), false)
        }), new ActionList (Cache.mainFieldGroup.emptyAction)),
        new ActionAssign (attr[74], ValueInt.New (0), false)
      }), new ActionList (new Expr[]
      {
        new ExprIf (ValueInt.New (0), new ActionList (new Expr[]
        {
          new ActionAssign (attr[74], ValueInt.New (1), false)
        }), new ActionList (Cache.mainFieldGroup.emptyAction))
      })),
      new ActionAssign (attr[73], ValueInt.New (0), true),
      new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0), new ActionList (new Expr[]
      {
        new ActionSend (node[72], "Set", new Expr[] { ValueInt.valueInt0 })
      }), new ActionList (Cache.mainFieldGroup.emptyAction))
    }));
    attr[74].setExpr (0);
    attr[74].setObserver (attr[73]);
    // Starts at -1, one below the 0 that attr[37] starts with.
    attr[75].setExpr (new ExprUminusInt (ValueInt.valueInt1));
    // Shares attr[37]'s observers because both mirrored conditions read each counter.
    attr[75].setObserver (new AttrRef[] { attr[73], attr[35] });
    attr[77].setExpr (ValueNothing.valueNothing);
    attr[77].setObserver (new AttrRefWithSelection (136, 77, 2, 1));
    attr[78].setExpr (new VariableAttr (attr[27]));
    ((Attr) subNode[0]).setExpr (20);
    ((Attr) subNode[1]).setExpr (78);
  }
  
  public Page__BMOTTATTKONSERNBIDU__sid1 ()
  {
    // Prints a loading line to standard output and creates no child nodes itself.
    System.out.println ("Loading Page__BMOTTATTKONSERNBIDU__sid1");
  }
  
  public Page__BMOTTATTKONSERNBIDU__sid1 (Form formRoot, Section parentSection, String name, int sid)
  {
    // A null name is passed on and replaced with a one-element array holding name.
    this (formRoot, parentSection, (String []) null, sid);
    // Set after the delegated constructor returns; firstAttrNo and lastAttrNo bound this page's
    // slots 20 to 78, the same range buildRef fills.
    this.name = (new String []{ name });
    firstAttrNo = 20;
    lastAttrNo = 78;
  }
  
  public Page__BMOTTATTKONSERNBIDU__sid1 (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);
    // The 28 slots are filled in order below; the Attr children take slots 20 to 27, and each
    // later child takes the number passed as its fourth argument.
    subNode = new Section[28];
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 22, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 23, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 24, Type.typeInt);
    subNode[5] = new Attr (formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr (formRoot, this, "FieldNotes", 26, Cache.mainFieldGroup.fieldNotesType);
    subNode[7] = new Attr (formRoot, this, "Debug", 27, Type.typeBool);
    // The DeleteForm group is the only child built from a class specific to this page; the
    // remaining children are shared field types.
    subNode[8] = new Group__BMOTTATTKONSERNBIDU__sid1__DeleteForm (formRoot, this, "DeleteForm", 28);
    subNode[9] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.descriptionField, 31, 'a');
    subNode[10] = new Field__GroupBoolean (formRoot, this, Cache.mainFieldGroup.selectionFlagField, 34);
    subNode[11] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.referenceField, 38);
    subNode[12] = new Field__StandardDate (formRoot, this, Cache.mainFieldGroup.dateField, 40);
    subNode[13] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.amountField, 42);
    subNode[14] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.amount2Field, 44);
    subNode[15] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.amount3Field, 46);
    subNode[16] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.flagField, 48, 'a');
    subNode[17] = new Field__StandardCurrency (formRoot, this, Cache.mainFieldGroup.totalField, 51, 'a');
    subNode[18] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.commentField, 54);
    subNode[19] = new Field__StandardButton (formRoot, this, Cache.mainFieldGroup.button, 56);
    subNode[20] = new Field__StandardButton (formRoot, this, Cache.mainFieldGroup.secondButton, 58);
    subNode[21] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.nameField, 60);
    // This field and the one in slot 27 are the only children whose name arrays are written inline
    // rather than taken from the cache.
    subNode[22] = new Field__StandardString (formRoot, this, new String[]{"F5","id",""}, 62, 'a');
    subNode[23] = new Field__StandardSSN (formRoot, this, Cache.mainFieldGroup.ssnField, 65);
    subNode[24] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.codeField, 67);
    subNode[25] = new Field__StandardString (formRoot, this, Cache.mainFieldGroup.sortField, 69, 'a');
    subNode[26] = new Field__GroupBoolean (formRoot, this, Cache.mainFieldGroup.visibleFlagField, 72);
    subNode[27] = new Field__StandardString (formRoot, this, new String[]{"F91","SortKey",""}, 76, 'a');
  }
}
