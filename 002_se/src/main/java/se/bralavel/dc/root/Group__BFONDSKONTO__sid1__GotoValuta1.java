/*
 * Ties a button to a second page named by s4990, sends that page the values of attrs 100 to 108,
 * and later pulls values back into attrs 412 to 423. The button enables undo, calls GotoPage and
 * sets MultNew (attr[109]) and DoFetch (attr[110]) to one. The restriction on attr[109] issues
 * SendValuta and then clears attr[109]. The restriction on attr[111] copies indexed entries into
 * attrs 412 to 423, calls DeleteForm on s4990 and resets attr[110]. The other attrs derive flags
 * and display strings, and each observer list holds only attrs whose expression or restriction
 * reads that source.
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

public
class Group__BFONDSKONTO__sid1__GotoValuta1
extends Group
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    eventHandler = new EventHandler[1];
    // Runs in list order: EnableUndo(1), GotoPage on s4990, then the two assignments. attr[109]
    // and attr[110] are set to one only after GotoPage has been called. valueInt1 and
    // ValueInt.New(1) both give one.
    eventHandler[0] = new EventHandler(
      "Button", null, 0,
      new Expr[] {
        new ExprExtFun(
          "EnableUndo", Type.typeBool, 
          new Expr[] {
            ValueInt.New(1)},
          Cache.mainFieldGroup.ta11),
        new ExprExtFun(
          "GotoPage", Type.typeBool, 
          new Expr[] {
            Cache.decimaryFieldGroup.s4990,
            ValueInt.valueInt1, ValueInt.valueInt1 },
          Cache.secondaryFieldGroup.ta830),
        new ActionAssign(
          attr[109], 
          ValueInt.valueInt1, false),
        new ActionAssign(
          attr[110], 
          ValueInt.New(1), false)});

    // attr[100] and attr[101] start at zero, matching the 0 they are built with. The attrs listed
    // as observers (123, 120, 117, 114) are the four whose expressions read them.
    attr[100].setExpr(
      0);
    attr[100].setObserver(
      new AttrRef[] {
        attr[123], attr[120], attr[117], attr[114]});
    attr[101].setExpr(
      0);
    attr[101].setObserver(
      new AttrRef[] {
        attr[123], attr[120], attr[117], attr[114]});
    // attr[102] follows attr[836] and has the same four observers as attr[100] and attr[101].
    attr[102].setExpr(
      new VariableAttr(attr[836]));
    attr[102].setObserver(
      new AttrRef[] {
        attr[123], attr[120], attr[117], attr[114]});
    // Attrs 103 to 107 read the slots the fetch writes: 103 from 417, 104 from 420, 105 from 419.
    // 106 and 107 pass 422 and 423 through the Translate functions with a second argument of 1,
    // while the fetch writes 422 and 423 using 0.
    attr[103].setExpr(
      new VariableAttr(attr[417]));
    attr[103].setObserver(
      new AttrRef[] {
        attr[122], attr[119]});
    attr[104].setExpr(
      new VariableAttr(attr[420]));
    attr[104].setObserver(
      new AttrRef[] {
        attr[122], attr[119]});
    // attr[105] gets no observers: neither display string reads it, and its only reader here is
    // the SendValuta call.
    attr[105].setExpr(
      new VariableAttr(attr[419]));
    attr[106].setExpr(
      new ExprFun(
        FunUserDef.TranslateDobbel_1,
        new Expr[] {
          new VariableAttr(attr[422]),
          ValueInt.New(1)}));
    attr[106].setObserver(
      new AttrRef[] {
        attr[122], attr[119]});
    attr[107].setExpr(
      new ExprFun(
        FunUserDef.TranslateUnntak_2,
        new Expr[] {
          new VariableAttr(attr[423]),
          ValueInt.New(1)}));
    attr[107].setObserver(
      new AttrRef[] {
        attr[122], attr[119]});
    // attr[108] is fixed at 1016, the same value its Attr is built with. The fetch condition
    // compares it with an indexed entry, which is why attr[111] observes it.
    attr[108].setExpr(
      1016);
    attr[108].setObserver(
      attr[111]);
    // attr[109] starts empty.
    attr[109].setExpr(
      ValueNothing.valueNothing);
    // The send needs both attr[109] and the (505, 9, 7) entry indexed by it to hold something. It
    // passes 108, 103 to 107, 100 to 102 and a trailing zero, in that positional order. It then
    // clears attr[109], so the condition is false until the next assignment. For example, the
    // button sets attr[109] to 1, and the entry with index 1 receives SendValuta.
    attr[109].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[109])),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(
                505, 9, 7,
                new VariableAttr(attr[109]))))),
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(
              505, 9, 7,
              new VariableAttr(attr[109])),
            "SendValuta", 
            new Expr[] {
              new VariableAttr(attr[108]),
              new VariableAttr(attr[103]),
              new VariableAttr(attr[104]),
              new VariableAttr(attr[105]),
              new VariableAttr(attr[106]),
              new VariableAttr(attr[107]),
              new VariableAttr(attr[100]),
              new VariableAttr(attr[101]),
              new VariableAttr(attr[102]),
              ValueInt.valueInt0}),
          new ActionAssign(
            attr[109], 
            ValueNothing.valueNothing, false)}));
    // attr[110] starts at zero. attr[111] observes it because it is one of the conjuncts in the
    // fetch condition.
    attr[110].setExpr(
      0);
    attr[110].setObserver(
      attr[111]);
    // The fetch fires only when all five conditions hold: IsEvalOn(1) is true; the (505, 18, 7)
    // entry at index one is true; attr[26] and attr[110] are true; and the (505, 19, 7) entry at
    // index one equals attr[108]. For example, an entry of 1016 matches the fixed 1016.
    attr[111].setExpr(
      0);
    // The actions run in order. Entries 41 and 48 go to 417 and 419, and entries 78 and 81 are
    // translated with 0 into 422 and 423. Entries 33 and 45 go to 412 and 420 only when entry 33
    // is above zero; otherwise ea13 runs, so an entry of 0 leaves 412 and 420 as they were. Then
    // DeleteForm runs on s4990 with instance one. Finally attr[110] is set to 0, so the condition
    // cannot hold again until DoFetch is raised.
    attr[111].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn", Type.typeBool, 
                new Expr[] {
                  ValueInt.New(1)},
                Cache.mainFieldGroup.ta11),
              new VariableAttr(
                new AttrRefWithIndex(
                  505, 18, 7,
                  ValueInt.valueInt1))),
            new ExprAndBool(
              new VariableAttr(attr[26]),
              new VariableAttr(attr[110]))),
          new ExprEqqInt(
            new VariableAttr(
              new AttrRefWithIndex(
                505, 19, 7,
                ValueInt.valueInt1)),
            new VariableAttr(attr[108]))),
        new Expr[] {
          new ActionAssign(
            attr[417], 
            new VariableAttr(
              new AttrRefWithIndex(
                505, 41, 7,
                ValueInt.valueInt1)), false),
          new ActionAssign(
            attr[419], 
            new VariableAttr(
              new AttrRefWithIndex(
                505, 48, 7,
                ValueInt.valueInt1)), false),
          new ActionAssign(
            attr[422], 
            new ExprFun(
              FunUserDef.TranslateDobbel_1,
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(
                    505, 78, 7,
                    ValueInt.valueInt1)),
                ValueInt.New(0)}), false),
          new ActionAssign(
            attr[423], 
            new ExprFun(
              FunUserDef.TranslateUnntak_2,
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(
                    505, 81, 7,
                    ValueInt.valueInt1)),
                ValueInt.New(0)}), false),
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(
                new AttrRefWithIndex(
                  505,
                  33, 7,
                  ValueInt.valueInt1)),
              ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[412], 
                  new VariableAttr(
                    new AttrRefWithIndex(
                      505, 33, 7,
                      ValueInt.valueInt1)), false),
                new ActionAssign(
                  attr[420], 
                  new VariableAttr(
                    new AttrRefWithIndex(
                      505, 45, 7,
                      ValueInt.valueInt1)), false)}),
            new ActionList(
              Cache.mainFieldGroup.ea13)),
          new ExprExtFun(
            "DeleteForm", Type.typeInstanceNo,
            new Expr[] {
              Cache.decimaryFieldGroup.s4990,
              ValueInt.valueInt1 },
            Cache.secondaryFieldGroup.ta762),
          new ActionAssign(
            attr[110], 
            ValueInt.New(0), false)}));
    attr[113].setExpr(
      ValueNothing.valueNothing);
    // attr[114], attr[120] and attr[123] hold the same test: true when any of attr[100], attr[101]
    // or attr[102] is true. For example, with only attr[102] true the result is still true.
    attr[114].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[100]),
        new ExprOrBool(
          new VariableAttr(attr[101]),
          new VariableAttr(attr[102]))));
    attr[116].setExpr(
      1);
    // attr[117] adds attr[31] to that test: when attr[31] is false, the result is false even if
    // attr[100] is true.
    attr[117].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[31]),
        new ExprOrBool(
          new VariableAttr(attr[100]),
          new ExprOrBool(
            new VariableAttr(attr[101]),
            new VariableAttr(attr[102])))));
    // The four locals are indexed by position. Local 0 is attr[103] plus s88. Local 1 is attr[104]
    // as text plus s88 when attr[104] is non-empty, else nothing. Local 2 is attr[106]. Local 3 is
    // attr[107], prefixed with s401 only when both 106 and 107 are non-empty. This attr yields
    // local 2 followed by local 3; with attr[106] empty, the result is just attr[107].
    attr[119].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprAddString(
              new VariableAttr(attr[103]),
              Cache.mainFieldGroup.s88)),
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[104])),
              new ExprAddString(
                new ExprDouble2String(
                  new VariableAttr(attr[104])),
                Cache.mainFieldGroup.s88),
              ValueNothing.valueNothing)),
          new LocBind(
            0, new VariableAttr(attr[106])),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[106])),
                new ExprNotEmpty(
                  new VariableAttr(attr[107]))),
              new ExprAddString(
                Cache.mainFieldGroup.s401,
                new VariableAttr(attr[107])),
              new VariableAttr(attr[107])))},
        new ExprAddString(
          new VariableLocal(2),
          new VariableLocal(3))));
    attr[120].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[100]),
        new ExprOrBool(
          new VariableAttr(attr[101]),
          new VariableAttr(attr[102]))));
    // attr[122] uses the same bindings, but with s32 instead of s401 before attr[107], and yields
    // locals 0 and 1. With an empty attr[104] it reduces to attr[103] plus s88.
    attr[122].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprAddString(
              new VariableAttr(attr[103]),
              Cache.mainFieldGroup.s88)),
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[104])),
              new ExprAddString(
                new ExprDouble2String(
                  new VariableAttr(attr[104])),
                Cache.mainFieldGroup.s88),
              ValueNothing.valueNothing)),
          new LocBind(
            0, new VariableAttr(attr[106])),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[106])),
                new ExprNotEmpty(
                  new VariableAttr(attr[107]))),
              new ExprAddString(
                Cache.mainFieldGroup.s32,
                new VariableAttr(attr[107])),
              new VariableAttr(attr[107])))},
        new ExprAddString(
          new VariableLocal(0),
          new VariableLocal(1))));
    attr[123].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[100]),
        new ExprOrBool(
          new VariableAttr(attr[101]),
          new VariableAttr(attr[102]))));
  }

  public Group__BFONDSKONTO__sid1__GotoValuta1() {
  }

  /**
   * Delegates with a null name array, then wraps the single name, so name is null during the
   * delegated constructor.
   */
  public Group__BFONDSKONTO__sid1__GotoValuta1(
    Form formRoot, Section parentSection, String name, int sid
  ) { this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name }; }

  public Group__BFONDSKONTO__sid1__GotoValuta1(
    Form formRoot, Section parentSection, String[] name, int sid
  ) { super(formRoot, parentSection, name, sid);

    // Sixteen children: twelve Attr slots with sids 100 to 111, the same numbers buildRef uses as
    // attr indices, then four fields with sids 112, 115, 118 and 121.
    subNode = new Section[16];

    subNode[0]
      = new Attr(
          formRoot, this, "bValuta", 100, Type.typeBool, 0);

    subNode[1]
      = new Attr(
          formRoot, this, "bDobbel", 101, Type.typeBool, 0);

    // Unlike attr[100] and attr[101], attr[102] is built without an initial value; buildRef ties
    // it to attr[836].
    subNode[2]
      = new Attr(
          formRoot, this, "bUnntak", 102, Type.typeBool);

    subNode[3]
      = new Attr(
          formRoot, this,
          "sValutakode", 103, Type.typeString);

    subNode[4]
      = new Attr(
          formRoot, this, "cValuta", 104, Type.typeCurrency);

    subNode[5]
      = new Attr(
          formRoot, this, "cValutakurs", 105, Type.typeCurrency);

    subNode[6]
      = new Attr(
          formRoot, this, "sDobbel", 106, Type.typeString);

    subNode[7]
      = new Attr(
          formRoot, this, "sUnntak", 107, Type.typeString);

    subNode[8]
      = new Attr(
          formRoot, this, "UsedField", 108, Type.typeAmount, 1016);

    // MultNew is an instance number. buildRef uses it as the index of the entry that receives
    // SendValuta.
    subNode[9]
      = new Attr(
          formRoot, this,
          "MultNew", 109, Type.typeInstanceNo);

    // DoFetch and ExcecuiteFetch start at 0, so the fetch condition fails until the button raises
    // DoFetch.
    subNode[10]
      = new Attr(
          formRoot, this, "DoFetch", 110, Type.typeBool, 0);

    subNode[11]
      = new Attr(
          formRoot, this, "ExcecuiteFetch", 111, Type.typeBool, 0);

    subNode[12]
      = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.f295, 112, 'a');

    subNode[13]
      = new Field__StandardPanel(
          formRoot, this, Cache.mainFieldGroup.f213, 115, 'a');

    subNode[14]
      = new Field__StandardString(
          formRoot, this, Cache.mainFieldGroup.f214, 118, 'a');

    subNode[15]
      = new Field__StandardString(
          formRoot, this, Cache.secondaryFieldGroup.f705, 121, 'a');
  }
}
