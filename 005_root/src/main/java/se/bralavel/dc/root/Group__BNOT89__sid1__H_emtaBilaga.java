/*
 * Builds one group of a form model and wires its behaviour into the attribute table that all nodes
 * of the form share (formRoot.attr). The four-argument constructor creates four child sections
 * tied to slots 53, 54, 58 and 61, and buildRef then attaches expressions, restrictions and
 * observer lists to attributes in that shared table. A button press sets attr 70, whose
 * restriction opens a connection dialog and writes the confirmed results into attrs 68, 65 and 66.
 * Those attrs then feed attr 53 through GetFormCaptions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * A form group whose behaviour lives entirely in buildRef; the constructors only create the child
 * nodes.
 */
public class Group__BNOT89__sid1__H_emtaBilaga extends Group {

  /**
   * The steps run in a fixed order: refresh the child lookup, run the base wiring once, build the
   * children, then attach this group's own rules. Every attribute it calls a method on must
   * already be present in formRoot.attr. Calling it again replaces eventHandler and sets each
   * expression, restriction and observer list again.
   */
  public final void buildRef () {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    
    // This runs on every call, before the base and child wiring, so the children can be looked up
    // while they are built.
    initSubNodeHash ();
    
    // The base wiring is skipped whenever buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }

    // The children are built before this group's own rules are attached; the four-argument
    // constructor gives exactly four of them.
    for (int i = 0; i < subNode.length; i++) {
      subNode [i].buildRef ();
    }
  // The only event handler here, for "Button", sets attr 70 to 1. The restriction on attr 70
  // reacts by clearing it and showing the connection dialog.
  eventHandler = new se.bralavel.dc.base.EventHandler [] {
    new se.bralavel.dc.base.EventHandler ("Button", null, 0, new se.bralavel.dc.base.Expr [] {
      new se.bralavel.dc.base.ActionAssign (attr [70], se.bralavel.dc.base.ValueInt.New (1), false)}
    )};
  // When attr 60 is false, attr 53 is the result of the external GetFormCaptions call with the
  // form list in attr 64 and the instances in attr 66. When attr 60 is true, attr 53 is a
  // one-element list holding valueString0.
  attr [53].setExpr (
    new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr [60])), 
    new se.bralavel.dc.base.ExprExtFun ("GetFormCaptions", se.bralavel.dc.root.Cache.c1.t13, new se.bralavel.dc.base.Expr [] {
      new se.bralavel.dc.base.VariableAttr (attr [64]), new se.bralavel.dc.base.VariableAttr (attr [66])}, se.bralavel.dc.root.Cache.c5.ta2235), 
    new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr [] {
      se.bralavel.dc.base.ValueString.valueString0}))
    );

  // Attr 55 shows attr 57 when the indexed attribute reference (0, 43, 7, index 1) is true, and
  // attr 56 otherwise; the restriction below writes into the same two attrs.
  attr [55].setExpr (
    new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex (0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
    new se.bralavel.dc.base.VariableAttr (attr [57]),
    new se.bralavel.dc.base.VariableAttr (attr [56]))
    );
  // A locked value typed into attr 55 is stored in attr 57 or 56, then attr 55 is unlocked again
  attr [55].setRestriction (
    new se.bralavel.dc.base.Restriction (
      new se.bralavel.dc.base.ExprAndBool (
        new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr [] {
          se.bralavel.dc.base.ValueInt.New (1)}, se.bralavel.dc.root.Cache.c1.ta44),
        new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr [55]))),
      new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex (0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign (attr [57], new se.bralavel.dc.base.VariableAttr (attr [55]), false)}),
        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign (attr [56], new se.bralavel.dc.base.VariableAttr (attr [55]), false)})),
        new se.bralavel.dc.base.ActionAssign (attr [55], se.bralavel.dc.base.ValueInt.New (0), true)}
      )
    );
  // Attr 24 is passed to setObserver for attr 55.
  attr [55].setObserver (attr [24]);
  // Attr 56 gives s4265 only when attr 49 is false and attr 50 is true, and s4264 in every other
  // case. For example, 49 = 1 gives s4264, and 49 = 0 with 50 = 1 gives s4265.
  attr [56].setExpr (
    new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.VariableAttr (attr [49]),
    se.bralavel.dc.root.Cache.c9.s4264,
    new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.VariableAttr (attr [50]),
    se.bralavel.dc.root.Cache.c9.s4265,
    se.bralavel.dc.root.Cache.c9.s4264)
    )
  );
  // Attr 55 is listed here because its expression reads attr 56.
  attr [56].setObserver (attr [55]);
  // Attr 57 holds no value until the restriction on attr 55 stores a locked entry in it.
  attr [57].setExpr (
    se.bralavel.dc.base.ValueNothing.valueNothing
  );
  // Attr 55 is listed here because its expression reads attr 57.
  attr [57].setObserver (attr [55]);
  // Attr 59 starts at 0 and serves as a guard for the restriction on attr 60, which acts only
  // while 59 is 0. It sets 59 to 1 during its actions and back to 0 at the end, so its own
  // assignments to attr 60 do not set it off again.
  attr [59].setExpr (0);
  // Attr 60 starts at 0. In its restriction, 60 is set to 1 before Ask_666 is called, and set back
  // to 0 when that call returns true.
  attr [60].setExpr (0);
  // Asks the user once when attr 60 gets locked while unset; a negative answer clears it again
  attr [60].setRestriction (
    new se.bralavel.dc.base.Restriction (
      new se.bralavel.dc.base.ExprAndBool (
        new se.bralavel.dc.base.ExprAndBool (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr [60])),
          new se.bralavel.dc.base.ExprIsLocked (new se.bralavel.dc.base.VariableAttr (attr [60]))),   
        new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr [] {
          se.bralavel.dc.base.ValueInt.New (1)}, se.bralavel.dc.root.Cache.c1.ta44)),
      new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr [59])),
        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign (attr [59], se.bralavel.dc.base.ValueInt.New (1), false),
          new se.bralavel.dc.base.ActionAssign (attr [60], se.bralavel.dc.base.ValueInt.New (1), false),
          new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprFun (FunUserDef.Ask_666, new se.bralavel.dc.base.Expr [] {
           se.bralavel.dc.root.Cache.c2.s805}),
          new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (attr [60], se.bralavel.dc.base.ValueInt.New (0), false)}),
          new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34)),
          new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNeqInt (se.bralavel.dc.base.ValueInt.valueInt0,
                se.bralavel.dc.base.ValueInt.valueInt0),
          new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionSend (node [58], "Set", new se.bralavel.dc.base.Expr [] {
              se.bralavel.dc.base.ValueInt.valueInt0})}),
          new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34)),
          new se.bralavel.dc.base.ActionAssign (attr [59], se.bralavel.dc.base.ValueInt.New (0), false)}),
        new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34))}
      ));
  // The observer list includes attrs 53 and 63, whose expressions both read attr 60.
  attr [60].setObserver (new se.bralavel.dc.base.AttrRef [] {
    attr [502], attr [497], attr [492],
    attr [454], attr [436], attr [422],
    attr [404], attr [399], attr [394],
    attr [375], attr [366], attr [352],
    attr [342], attr [333], attr [328],
    attr [319], attr [309], attr [304],
    attr [290], attr [280], attr [275],
    attr [270], attr [261], attr [251],
    attr [246], attr [236], attr [231],
    attr [226], attr [217], attr [207],
    attr [202], attr [197], attr [188],
    attr [178], attr [173], attr [168],
    attr [159], attr [149], attr [144],
    attr [139], 
    attr [63], 
    attr [53], 
    attr [255], attr [240], 
    attr [360], attr [346], 
    attr [298], attr [313], 
    attr [284], attr [211], 
    attr [182], attr [444], 
    attr [426], attr [383], 
    attr [408], attr [153]});
  // Attr 62 is set to hold no value.
  attr [62].setExpr (
    se.bralavel.dc.base.ValueNothing.valueNothing
  );
  // Attr 63 is simply the negation of attr 60.
  attr [63].setExpr (
    new se.bralavel.dc.base.ExprNot (new se.bralavel.dc.base.VariableAttr (attr [60]))
  );
  // Attr 64 is a one-element list: s4266 when attr 49 is true, s4267 otherwise. Attr 66 branches
  // on attr 49 in the same way, so the two always use the same string.
  attr [64].setExpr (
    new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.VariableAttr (attr [49]),
    new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr [] {
      se.bralavel.dc.root.Cache.c9.s4266}),
    new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr [] {
      se.bralavel.dc.root.Cache.c9.s4267}))
    );
  // The list includes attrs 53 and 65, whose expressions read attr 64.
  attr [64].setObserver (new se.bralavel.dc.base.AttrRef [] {
    attr [53],
    attr [250], attr [255],
    attr [245], attr [240],
    attr [365], attr [360],
    attr [351], attr [346],
    attr [279], attr [298],
    attr [318], attr [313],
    attr [289], attr [284],
    attr [216], attr [211],
    attr [187], attr [182],
    attr [435], attr [444],
    attr [421], attr [426],
    attr [453], attr [383],
    attr [403], attr [408],
    attr [158], attr [153],
    attr [327], attr [230],
    attr [501], attr [341],
    attr [206], attr [177],
    attr [398], attr [148],
    attr [260], attr [235],
    attr [496], attr [332],
    attr [269], attr [303],
    attr [274], 
    attr [201], attr [172],
    attr [393], attr [143],
    attr [374], attr [225],
    attr [491], attr [308],
    attr [196], attr [167],
    attr [65],
    attr [138]});

  // Attr 65 is built with ExprForall over the list in attr 64. The per-element expression is a
  // tuple of local variable 0 and the integer 1. The dialogs for attrs 70 and 71 may overwrite
  // attr 65 with their own result.
  attr [65].setExpr (
    new se.bralavel.dc.base.ExprForall (se.bralavel.dc.base.ValueInt.New (1),
    new se.bralavel.dc.base.ExprTuple (new se.bralavel.dc.base.Expr [] {
      new se.bralavel.dc.base.VariableLocal (0),   
      se.bralavel.dc.base.ValueInt.New (1)}),
    new se.bralavel.dc.base.VariableAttr (attr [64]),
    false)
    );
  // Only attr 66 is listed, because it passes attr 65 to GetFormInstances_303.
  attr [65].setObserver (new se.bralavel.dc.base.AttrRef [] {
    attr [66]});
  // Both branches call GetFormInstances_303 with the same argument pattern. The differences are
  // the string taken from attr 64's choice and the indexed attribute, (94, 8, 1) when attr 49 is
  // true and (95, 8, 1) otherwise. Attrs 67, 65 and 68 are passed through unchanged, and the
  // result is wrapped in a one-element list.
  attr [66].setExpr (
    new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.VariableAttr (attr [49]),
    new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr [] {
      new se.bralavel.dc.base.ExprFun (FunUserDef.GetFormInstances_303, new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c9.s4266,
        new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex (94, 8, 1)),
        new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr [] {
          se.bralavel.dc.base.ValueInt.valueInt0}),   
        new se.bralavel.dc.base.VariableAttr (attr [67]),
        new se.bralavel.dc.base.VariableAttr (attr [65]),
        new se.bralavel.dc.base.VariableAttr (attr [68])}
        )}),   
    new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr [] {
      new se.bralavel.dc.base.ExprFun (FunUserDef.GetFormInstances_303, new se.bralavel.dc.base.Expr [] {
        se.bralavel.dc.root.Cache.c9.s4267,
        new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex (95, 8, 1)),
        new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr [] {
          se.bralavel.dc.base.ValueInt.valueInt0}),   
        new se.bralavel.dc.base.VariableAttr (attr [67]),
        new se.bralavel.dc.base.VariableAttr (attr [65]),
        new se.bralavel.dc.base.VariableAttr (attr [68])}
        )})
    ));
  // This list is the same as the one for attr 64, except that attr 65 is not in it.
  attr [66].setObserver (new se.bralavel.dc.base.AttrRef [] {
    attr [53],
    attr [250], attr [255],
    attr [245], attr [240],
    attr [365], attr [360],
    attr [351], attr [346],
    attr [279], attr [298],
    attr [318], attr [313],
    attr [289], attr [284],
    attr [216], attr [211],
    attr [187], attr [182],
    attr [435], attr [444],
    attr [421], attr [426],
    attr [453], attr [383],
    attr [403], attr [408],
    attr [158], attr [153],
    attr [327], attr [230],
    attr [501], attr [341],
    attr [206], attr [177],
    attr [398], attr [148],
    attr [260], attr [235],
    attr [496], attr [332],
    attr [269], attr [303],
    attr [274], 
    attr [201], attr [172],
    attr [393], attr [143],
    attr [374], attr [225],
    attr [491], attr [308],
    attr [196], attr [167],
    attr [138]});

  // Attr 67 starts as valueString0. It is an argument to GetFormInstances_303, and the accounts
  // dialog of attr 71 can overwrite it.
  attr [67].setExpr (se.bralavel.dc.base.ValueString.valueString0);
  attr [67].setObserver (new se.bralavel.dc.base.AttrRef [] {
   attr [66]});
  // Attr 68 starts at 0. It is passed to both dialogs and to GetFormInstances_303, and the
  // restriction on attr 69 compares it with 2.
  attr [68].setExpr (0);
  attr [68].setObserver (new se.bralavel.dc.base.AttrRef [] {
   attr [66]});
  // Attr 69 works as a one-shot flag. The dialog handlers of attrs 70 and 71 set it to 1 after
  // writing attr 66, and its own restriction sets it back to 0 after acting.
  attr [69].setExpr (0);
  // Unlocks attr 66 after a change unless attr 68 equals 2, then resets the change flag
  attr [69].setRestriction (
    new se.bralavel.dc.base.Restriction (
      new se.bralavel.dc.base.VariableAttr (attr [69]),
      new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.ExprNeqInt (new se.bralavel.dc.base.VariableAttr (attr [68]),
                se.bralavel.dc.base.ValueInt.valueInt2),
        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign (attr [66], se.bralavel.dc.base.ValueInt.New (0), true)}),
        new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34)),
        new se.bralavel.dc.base.ActionAssign (attr [69], se.bralavel.dc.base.ValueInt.New (0), false)}
      ));
  // The restriction condition is the constant 1, so the inner check on attr 70 decides whether
  // anything happens. Attr 70 is cleared before the dialog opens, so it ends at 0 whether or not
  // the user confirms. The dialog result is bound to four locals. Local 0 decides whether locals 1
  // to 3 are copied into attrs 68, 65 and 66.
  attr [70].setExpr (0);
  // Button press: shows the form connection dialog and stores its results when confirmed
  attr [70].setRestriction (
    new se.bralavel.dc.base.Restriction (
      se.bralavel.dc.base.ValueInt.New (1),
      new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.VariableAttr (attr [70]),
        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign (attr [70], se.bralavel.dc.base.ValueInt.New (0), false),
        new se.bralavel.dc.base.ExprLocBind (new se.bralavel.dc.base.LocBind (4, new se.bralavel.dc.base.ExprExtFun ("ShowFormConnectionDlg", se.bralavel.dc.root.Cache.c2.t801, new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.VariableAttr (attr [68]),
          new se.bralavel.dc.base.VariableAttr (attr [65]),
          new se.bralavel.dc.base.VariableAttr (attr [66])}, se.bralavel.dc.root.Cache.c2.ta802)),
        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.VariableLocal (0),
          new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (attr [68], new se.bralavel.dc.base.VariableLocal (1), false),
          new se.bralavel.dc.base.ActionAssign (attr [65], new se.bralavel.dc.base.VariableLocal (2), false),
          new se.bralavel.dc.base.ActionAssign (attr [66], new se.bralavel.dc.base.VariableLocal (3), false),
          new se.bralavel.dc.base.ActionAssign (attr [69], se.bralavel.dc.base.ValueInt.New (1), false)}),
          new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34))}))}),   
        new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34))}
      ));
  // The pattern matches attr 70, except that five locals are bound. After local 0 confirms, locals
  // 1 to 4 go into attrs 68, 67, 65 and 66.
  attr [71].setExpr (0);
  // Same as attr 70, using the dialog variant that also returns accounts
  attr [71].setRestriction (
    new se.bralavel.dc.base.Restriction (
      se.bralavel.dc.base.ValueInt.New (1),
      new se.bralavel.dc.base.Expr [] {
        new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.VariableAttr (attr [71]),
        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ActionAssign (attr [71], se.bralavel.dc.base.ValueInt.New (0), false),
        new se.bralavel.dc.base.ExprLocBind (new se.bralavel.dc.base.LocBind (5, new se.bralavel.dc.base.ExprExtFun ("ShowFormConnectionWithAccountsDlg", se.bralavel.dc.root.Cache.c2.t803, new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.VariableAttr (attr [68]),
          new se.bralavel.dc.base.VariableAttr (attr [67]),
          new se.bralavel.dc.base.VariableAttr (attr [65]),
          new se.bralavel.dc.base.VariableAttr (attr [66])}, se.bralavel.dc.root.Cache.c2.ta804)),
        new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
          new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.VariableLocal (0),
          new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
            new se.bralavel.dc.base.ActionAssign (attr [68], new se.bralavel.dc.base.VariableLocal (1), false),
          new se.bralavel.dc.base.ActionAssign (attr [67], new se.bralavel.dc.base.VariableLocal (2), false),
          new se.bralavel.dc.base.ActionAssign (attr [65], new se.bralavel.dc.base.VariableLocal (3), false),
          new se.bralavel.dc.base.ActionAssign (attr [66], new se.bralavel.dc.base.VariableLocal (4), false),
          new se.bralavel.dc.base.ActionAssign (attr [69], se.bralavel.dc.base.ValueInt.New (1), false)}),
          new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34))}))}),   
        new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34))}
      ));
}  // buildRef ()

  /**
   * Creates no child nodes; subNode is filled only by the four-argument constructor.
   */
  public Group__BNOT89__sid1__H_emtaBilaga () {
  }

  /**
   * This delegates with no owning section names, then names the node with name alone.
   */
  public Group__BNOT89__sid1__H_emtaBilaga (Form formRoot, Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String[]) null, sid);
    // Name is assigned after the delegated constructor has run, so the base constructor sees a
    // null name array.
    this.name        = new String[] {name};
  }

  public Group__BNOT89__sid1__H_emtaBilaga (Form formRoot, Section parentSection, String [] name, int sid) {
    super (formRoot, parentSection, name, sid);
    // Each child is created with its fixed slot index in the shared attribute table, and buildRef
    // builds them in this array order.
    subNode = new Section [4];
    subNode [0] = new Attr (formRoot, this, "FormCaptions", 53, se.bralavel.dc.root.Cache.c1.t13);
    subNode [1] = new Field__EngStandardString (formRoot, this, se.bralavel.dc.root.Cache.c1.f105, 54);
    subNode [2] = new Field__NotKoppling (formRoot, this, se.bralavel.dc.root.Cache.c1.f111, 58);
    // Unlike the other children, this one takes an extra trailing argument, 0.
    subNode [3] = new Field__EnclosureConnectionForNotes (formRoot, this, se.bralavel.dc.root.Cache.c1.f115, 61, 0);
  }
}
