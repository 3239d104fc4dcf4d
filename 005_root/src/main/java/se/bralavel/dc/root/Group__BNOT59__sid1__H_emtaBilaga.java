/*
 * Sets up one group of a form: buildRef attaches event handlers, formulas, restrictions and
 * observer lists to slots of the form-wide attr array, and the constructors register three child
 * sections whose indexes (53, 54, 58) point into the same arrays. A "Button" event raises
 * attr[67], whose restriction opens a connection dialog. When the dialog is accepted it writes
 * attr[65], attr[62] and attr[63] and sets attr[66], whose own restriction then reacts and clears
 * it. attr[53] lists captions built from attr[61] and attr[63] unless attr[56] is set. attr[56]
 * follows attr[24] and attr[26] but can also be assigned by its own restriction after a prompt.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT59__sid1__H_emtaBilaga extends Group {
  /**
   * Must run after a constructor has filled subNode; every index used below has to be valid in the
   * attr and node arrays shared through formRoot.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips it.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Children are wired before this group's own handlers and formulas are attached.
    for(int i=0; i < subNode.length; i++)subNode[i].buildRef();
    // "Button" takes no arguments and only sets attr[67] to 1, which the attr[67] restriction
    // below turns into a dialog. "Set" takes one int and acts only when it is 1: it fills column
    // attr[79] through ExprForall with 1 or 0 as the second argument, depending on attr[56].
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button",null,0,new Expr[] {
            new ActionAssign(attr[67],ValueInt.New(1),false) }),
        new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),
              new ActionList(new Expr[] {
                  new ExprIf(new VariableAttr(attr[56]),
                    new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[79],new ExprForall(ValueInt.New(1),ValueInt.New(1),new ExprIsLocked(new VariableAttr(attr[79])),false),true) }),
                    new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[79],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[79])),false),true) })) }),
              new ActionList(Cache.c1.ea34)) }) };
    // While attr[56] is false, captions come from the external GetFormCaptions applied to the key
    // list attr[61] and the instance list attr[63]. Otherwise the value is a one-element list
    // holding valueString0. attr[56], attr[61] and attr[63] all name attr[53] as an observer, so a
    // change in any of them reaches this formula.
    attr[53].setExpr(
      // Attribute FormCaptions;
      new ExprIf(new ExprNot(new VariableAttr(attr[56])),
        // Attribute FormCaptions;
        new ExprExtFun("GetFormCaptions",Cache.c1.t13,new Expr[] {
            new VariableAttr(attr[61]),
            new VariableAttr(attr[63]) },Cache.c5.ta2235),
        // Attribute FormCaptions;
        new ExprList(new Expr[] {
            ValueString.valueString0 })));
    // The constant 1 as condition means no attribute gates these actions. They copy the length of
    // attr[53] into attr[128] and the whole list into column attr[133]; for example, a three-entry
    // caption list gives attr[128] = 3.
    attr[53].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {
          new ActionAssign(attr[128],new ExprLength(new VariableAttr(attr[53])),false),
          new ActionAssignColumn(attr[133],new VariableAttr(attr[53]),false) }));
    attr[55].setExpr(0);
    // attr[56] is true only when attr[24] is true and attr[26] is false.
    attr[56].setExpr(
      new ExprAndBool(new VariableAttr(attr[24]),
        new ExprNot(new VariableAttr(attr[26]))));
    // The actions run only when attr[56] is false, is locked, and IsEvalOn(1) holds. attr[55] is
    // set to 1 at the start and back to 0 at the end, and the block is skipped while it is 1, so
    // the assignments to attr[56] inside cannot re-enter it. attr[56] is forced to 1, then set
    // back to 0 if the Ask_666 prompt with text s805 returns true.
    attr[56].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[56])),
            new ExprIsLocked(
              new VariableAttr(attr[56]))),
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
              ValueInt.New(1) },Cache.c1.ta44)),new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[55])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[55],ValueInt.New(1),false),
                new ActionAssign(attr[56],ValueInt.New(1),false),
                new ExprIf(new ExprFun(FunUserDef.Ask_666,new Expr[] {
                    Cache.c2.s805 }),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[56],ValueInt.New(0),false) }),
                  new ActionList(Cache.c1.ea34)),
                new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
                  new ActionList(new Expr[] {
                      new ActionSend(node[54],"Set",new Expr[] {
                          ValueInt.valueInt0 }) }),
                  new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[55],ValueInt.New(0),false) }),
            new ActionList(Cache.c1.ea34)) }));
    // These attributes are notified when attr[56] changes; attr[53] and attr[60] read attr[56] in
    // their formulas, so keep this list in step with any formula that uses attr[56].
    attr[56].setObserver(new AttrRef[] {
        attr[84],
        attr[60],
        attr[53],
        attr[80],
        attr[51],
        attr[83] });
    // This negates the formula of attr[56], built from attr[24] and attr[26], rather than attr[56]
    // itself. It therefore does not follow the restriction's direct assignments to attr[56],
    // unlike attr[60] below.
    attr[57].setExpr(
      new ExprNot(
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(
            new VariableAttr(attr[26])))));
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[60].setExpr(
      new ExprNot(
        new VariableAttr(attr[56])));
    // Twelve caption keys in a fixed order. attr[63] builds one GetFormInstances_303 entry per key
    // in exactly the same order, so adding, removing or reordering a key here needs the matching
    // change there.
    attr[61].setExpr(
      new ExprList(new Expr[] {
          Cache.c3.s1078,
          Cache.c3.s1079,
          Cache.c3.s1080,
          Cache.c3.s1081,
          Cache.c3.s1082,
          Cache.c3.s1084,
          Cache.c3.s1089,
          Cache.c3.s1085,
          Cache.c3.s1086,
          Cache.c8.s3722,
          Cache.c3.s1087,
          Cache.c3.s1088 }));
    // attr[53], attr[62] and the other listed attributes depend on this key list and are notified
    // when it changes.
    attr[61].setObserver(new AttrRef[] {
        attr[53],
        attr[50],
        attr[62],
        attr[49] });
    // Built by ExprForall over attr[61] with the tuple (local 0, 1) as its body. It is passed to
    // every GetFormInstances_303 call and to both dialogs, which may replace it.
    attr[62].setExpr(
      new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
          new VariableLocal(0),
          ValueInt.New(1) }),new VariableAttr(attr[61]),false));
    attr[62].setObserver(new AttrRef[] {
        attr[63] });
    // When attr[31] is true, each entry calls GetFormInstances_303 with one key from attr[61], two
    // indexed attribute references, and the shared attr[64], attr[62] and attr[65]. When attr[31]
    // is false, the value is a list holding one empty list. attr[62], attr[64] and attr[65] each
    // name attr[63] as an observer, so changing any of them re-evaluates this formula.
    attr[63].setExpr(
      new ExprIf(new VariableAttr(attr[31]),
        new ExprList(new Expr[] {
            new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
                Cache.c3.s1078,
                new VariableAttr(new AttrRefWithIndex(63,8,1)),
                new VariableAttr(new AttrRefWithIndex(63,155,1)),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[65]) }),
            new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
                Cache.c3.s1079,
                new VariableAttr(new AttrRefWithIndex(64,8,1)),
                new VariableAttr(new AttrRefWithIndex(64,342,1)),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[65]) }),
            new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
                Cache.c3.s1080,
                new VariableAttr(new AttrRefWithIndex(65,8,1)),
                new VariableAttr(new AttrRefWithIndex(65,127,1)),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[65]) }),
            new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
                Cache.c3.s1081,
                new VariableAttr(new AttrRefWithIndex(66,8,1)),
                new VariableAttr(new AttrRefWithIndex(66,211,1)),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[65]) }),
            new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
                Cache.c3.s1082,
                new VariableAttr(new AttrRefWithIndex(67,8,1)),
                new VariableAttr(new AttrRefWithIndex(67,215,1)),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[65]) }),
            new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
                Cache.c3.s1084,
                new VariableAttr(new AttrRefWithIndex(69,8,1)),
                new VariableAttr(new AttrRefWithIndex(69,215,1)),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[65]) }),
            new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
                Cache.c3.s1089,
                new VariableAttr(new AttrRefWithIndex(70,8,1)),
                new VariableAttr(new AttrRefWithIndex(70,214,1)),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[65]) }),
            new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
                Cache.c3.s1085,
                new VariableAttr(new AttrRefWithIndex(71,8,1)),
                new VariableAttr(new AttrRefWithIndex(71,148,1)),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[65]) }),
            new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
                Cache.c3.s1086,
                new VariableAttr(new AttrRefWithIndex(72,8,1)),
                new VariableAttr(new AttrRefWithIndex(72,449,1)),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[65]) }),
            new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
                Cache.c8.s3722,
                new VariableAttr(new AttrRefWithIndex(73,8,1)),
                new VariableAttr(new AttrRefWithIndex(73,492,1)),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[65]) }),
            new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
                Cache.c3.s1087,
                new VariableAttr(new AttrRefWithIndex(75,8,1)),
                new VariableAttr(new AttrRefWithIndex(75,168,1)),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[65]) }),
            new ExprFun(FunUserDef.GetFormInstances_303,new Expr[] {
                Cache.c3.s1088,
                new VariableAttr(new AttrRefWithIndex(76,8,1)),
                new VariableAttr(new AttrRefWithIndex(76,178,1)),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[62]),
                new VariableAttr(attr[65]) }) }),
        new ExprList(new Expr[] {
            new ExprList(new Expr[] {
               }) })));
    attr[63].setObserver(new AttrRef[] {
        attr[53],
        attr[50],
        attr[49] });
    // Starts as valueString0 and is replaced by the accounts dialog in the attr[68] restriction.
    attr[64].setExpr(ValueString.valueString0);
    attr[64].setObserver(new AttrRef[] {
        attr[63] });
    // Starts at 0; the dialogs write it, and the attr[66] restriction compares it with 2.
    attr[65].setExpr(0);
    attr[65].setObserver(new AttrRef[] {
        attr[63] });
    attr[66].setExpr(0);
    // attr[66] works as a one-shot trigger. The dialogs set it to 1, and this restriction runs
    // while it is true. Unless attr[65] equals 2, it assigns 0 to attr[63] with the final flag
    // true, then sets attr[66] back to 0. Example: an accepted dialog that leaves attr[65] = 1
    // gets attr[63] assigned, while attr[65] = 2 leaves attr[63] untouched.
    attr[66].setRestriction(
      new Restriction(
        new VariableAttr(attr[66]),new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[65]),
              ValueInt.valueInt2),
            new ActionList(new Expr[] {
                new ActionAssign(attr[63],ValueInt.New(0),true) }),
            new ActionList(Cache.c1.ea34)),
          new ActionAssign(attr[66],ValueInt.New(0),false) }));
    attr[67].setExpr(0);
    // attr[67] is reset to 0 before the dialog opens, so a later "Button" event can raise it
    // again. On acceptance the returned values go into attr[65], attr[62] and attr[63], and
    // attr[66] is set so the restriction above runs.
    attr[67].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {
          new ExprIf(
            new VariableAttr(attr[67]),
            new ActionList(new Expr[] {
                new ActionAssign(attr[67],ValueInt.New(0),false),
                // Local 0 tells whether the dialog was accepted, locals 1.. hold the new values
                new ExprLocBind(new LocBind(4,
                    new ExprExtFun("ShowFormConnectionDlg",Cache.c2.t801,new Expr[] {
                        new VariableAttr(attr[65]),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[63]) },Cache.c2.ta802)),
                  new ActionList(new Expr[] {
                      new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[65],new VariableLocal(1),false),
                            new ActionAssign(attr[62],new VariableLocal(2),false),
                            new ActionAssign(attr[63],new VariableLocal(3),false),
                            new ActionAssign(attr[66],ValueInt.New(1),false) }),
                        new ActionList(Cache.c1.ea34)) })) }),
            new ActionList(Cache.c1.ea34)) }));
    attr[68].setExpr(0);
    // Same flow as attr[67], but this dialog also takes and returns attr[64], hence five locals
    // instead of four and one more assignment.
    attr[68].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {
          new ExprIf(
            new VariableAttr(attr[68]),
            new ActionList(new Expr[] {
                new ActionAssign(attr[68],ValueInt.New(0),false),
                // Local 0 tells whether the dialog was accepted, locals 1.. hold the new values
                new ExprLocBind(new LocBind(5,
                    new ExprExtFun("ShowFormConnectionWithAccountsDlg",Cache.c2.t803,new Expr[] {
                        new VariableAttr(attr[65]),
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[63]) },Cache.c2.ta804)),
                  new ActionList(new Expr[] {
                      new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[65],new VariableLocal(1),false),
                            new ActionAssign(attr[64],new VariableLocal(2),false),
                            new ActionAssign(attr[62],new VariableLocal(3),false),
                            new ActionAssign(attr[63],new VariableLocal(4),false),
                            new ActionAssign(attr[66],ValueInt.New(1),false) }),
                        new ActionList(Cache.c1.ea34)) })) }),
            new ActionList(Cache.c1.ea34)) }));
  }
  public Group__BNOT59__sid1__H_emtaBilaga() {}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BNOT59__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
  }
  public Group__BNOT59__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // The number passed to each child is its slot in formRoot's arrays; FormCaptions gets 53, the
    // slot whose formula and restriction buildRef sets.
    subNode=new Section[] {
      new Attr(formRoot,this,"FormCaptions",53,Cache.c1.t13),
      new Field__NotKoppling(formRoot,this,Cache.c1.f95,54,0),
      new Field__EnclosureConnectionForNotes(formRoot,this,Cache.c1.f27,58,0) };
  }
}
