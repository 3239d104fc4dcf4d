/*
 * Builds a form group of twelve attributes and four fields, and in buildRef wires them to other
 * slots of formRoot.attr. The button handler calls GotoPage, then sets MultNew and DoFetch to 1.
 * The MultNew restriction sends the group's values as a SendValuta message to an indexed instance
 * and then clears MultNew. DoFetch, through the ExcecuiteFetch restriction and when its other
 * conditions hold, copies indexed values back into the slots the group reads from. Attributes 239
 * to 248 derive flags and display strings from the group's values.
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

public class Group__BFONDSKONTO__sid1__GotoValuta5 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child is built before this group's own wiring, so the constructor must fill all
    // sixteen subNode slots or this loop fails on a null.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // MultNew is set to 1 after the GotoPage call, and the MultNew restriction then uses that 1 as
    // the index in AttrRefWithIndex(505, 9, 7, ...). DoFetch is set last and is one of the flags
    // the ExcecuiteFetch restriction tests.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.extFunTable),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageExtFun),
        new ActionAssign(attr[234]/*MultNew*/, ValueInt.valueInt1, false),
        new ActionAssign(attr[235]/*DoFetch*/, ValueInt.New(1), false)
        })
    };

    // The three flags share one observer list, 248, 245, 242 and 239, which are exactly the
    // expressions below that OR the flags together.
    attr[225]/*bValuta*/.setExpr(0);
    attr[225]/*bValuta*/.setObserver(new AttrRef[] { attr[248], attr[245], attr[242], attr[239] });
    attr[226]/*bDobbel*/.setExpr(0);
    attr[226]/*bDobbel*/.setObserver(new AttrRef[] { attr[248], attr[245], attr[242], attr[239] });
    // bUnntak has no constructor default and instead follows attr[836], a slot outside this
    // group's range.
    attr[227]/*bUnntak*/.setExpr(new VariableAttr(attr[836]));
    attr[227]/*bUnntak*/.setObserver(new AttrRef[] { attr[248], attr[245], attr[242], attr[239] });
    // sValutakode, cValuta, sDobbel and sUnntak notify 247 and 244, the two string builders. Their
    // sources attr[508], attr[511], attr[513] and attr[514] are slots the fetch restriction
    // writes.
    attr[228]/*sValutakode*/.setExpr(new VariableAttr(attr[508]));
    attr[228]/*sValutakode*/.setObserver(new AttrRef[] { attr[247], attr[244] });
    attr[229]/*cValuta*/.setExpr(new VariableAttr(attr[511]));
    attr[229]/*cValuta*/.setObserver(new AttrRef[] { attr[247], attr[244] });
    // cValutakurs has no observer: neither display string reads it, and it leaves the group only
    // in the SendValuta message.
    attr[230]/*cValutakurs*/.setExpr(new VariableAttr(attr[510]));
    // The translate functions get 1 here, whereas the fetch restriction stores into attr[513] and
    // attr[514] with 0 as the second argument.
    attr[231]/*sDobbel*/.setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[513]), ValueInt.New(1) }));
    attr[231]/*sDobbel*/.setObserver(new AttrRef[] { attr[247], attr[244] });
    attr[232]/*sUnntak*/.setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[514]), ValueInt.New(1) }));
    attr[232]/*sUnntak*/.setObserver(new AttrRef[] { attr[247], attr[244] });
    // ExcecuiteFetch observes UsedField because the fetch condition compares it with the indexed
    // value at (505, 19, 7, 1) through ExprEqqInt; 1097 is also the constructor default.
    attr[233]/*UsedField*/.setExpr(1097);
    attr[233]/*UsedField*/.setObserver(attr[236]/*ExcecuiteFetch*/);
    // MultNew starts as nothing, so the first ExprAnythingIn of its restriction fails until
    // something is assigned. The restriction's last action puts MultNew back to nothing.
    attr[234]/*MultNew*/.setExpr(ValueNothing.valueNothing);

    // When MultNew and the referenced instance are set, send the currency values to it and clear MultNew.
    attr[234]/*MultNew*/.setRestriction(new Restriction(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[234]/*MultNew*/)),
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[234]/*MultNew*/))))
        ), new Expr[] {
  new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[234]/*MultNew*/)), "SendValuta", new Expr[] { new VariableAttr(attr[233]/*UsedField*/), new VariableAttr(attr[228]/*sValutakode*/), new VariableAttr(attr[229]/*cValuta*/), new VariableAttr(attr[230]/*cValutakurs*/), new VariableAttr(attr[231]/*sDobbel*/), new VariableAttr(attr[232]/*sUnntak*/), new VariableAttr(attr[225]/*bValuta*/), new VariableAttr(attr[226]/*bDobbel*/), new VariableAttr(attr[227]/*bUnntak*/), ValueInt.valueInt0 }),
        new ActionAssign(attr[234]/*MultNew*/, ValueNothing.valueNothing, false)
    }));
    // ExcecuiteFetch observes DoFetch. The fetch actions end by setting DoFetch to 0, so it stays
    // 0 until it is assigned 1 again.
    attr[235]/*DoFetch*/.setExpr(0);
    attr[235]/*DoFetch*/.setObserver(attr[236]/*ExcecuiteFetch*/);
    // The fetch condition needs all five of these: IsEvalOn(1), the indexed flag at (505, 18, 7,
    // 1), attr[26], DoFetch, and the UsedField match. When the value at (505, 33, 7, 1) exceeds 0,
    // that value and the one at 45 go to attr[503] and attr[511]; otherwise the shared elseActions
    // run. For example, with that value at 0, the branch writes neither slot. DeleteForm on
    // formName and 1 comes after every read of index 1.
    attr[236]/*ExcecuiteFetch*/.setExpr(0);

    // Copy the fetched currency values back once the fetch is requested and the used field matches.
    attr[236]/*ExcecuiteFetch*/.setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.extFunTable),
    new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
    ),
    new ExprAndBool(
    new VariableAttr(attr[26]),
    new VariableAttr(attr[235]/*DoFetch*/)
    )
    ),
    new ExprEqqInt(
    new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[233]/*UsedField*/)
    )
    ),
        new Expr[] {
  new ActionAssign(attr[508], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[510], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[513], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false),
        new ActionAssign(attr[514], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false),
        new ExprIf(
    new ExprGtDouble(
    new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
    ValueInt.valueInt0),
        new ActionList(new Expr[] {
    new ActionAssign(attr[503], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[511], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
        }),
        new ActionList(Cache.mainFieldGroup.elseActions)),
        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormExtFun),
        new ActionAssign(attr[235]/*DoFetch*/, ValueInt.New(0), false)
    }));
    attr[238].setExpr(ValueNothing.valueNothing);
    // True when any flag is true. For example, bValuta 0, bDobbel 0 and bUnntak 1 give true, and
    // three zeros give false. Attributes 245 and 248 hold the same expression.
    attr[239].setExpr(new ExprOrBool(
    new VariableAttr(attr[225]/*bValuta*/),
        new ExprOrBool(
    new VariableAttr(attr[226]/*bDobbel*/),
    new VariableAttr(attr[227]/*bUnntak*/)
    )
    ));
    attr[241].setExpr(1);
    // Same OR as 239, gated by attr[31]: with attr[31] false the result is false whatever the
    // flags hold.
    attr[242].setExpr(new ExprAndBool(
    new VariableAttr(attr[31]),
        new ExprOrBool(
    new VariableAttr(attr[225]/*bValuta*/),
        new ExprOrBool(
    new VariableAttr(attr[226]/*bDobbel*/),
    new VariableAttr(attr[227]/*bUnntak*/)
    )
    )
    ));
    // The result joins locals 2 and 3, that is sDobbel followed by sUnntak. sUnntak is prefixed
    // with unntakPrefix only when both strings are non-empty. For example, an empty sDobbel and
    // sUnntak "X" give "X".
    attr[244].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0, new ExprAddString(new VariableAttr(attr[228]/*sValutakode*/), Cache.mainFieldGroup.separator)),
  new LocBind(0, new ExprIf(
    new ExprNotEmpty(new VariableAttr(attr[229]/*cValuta*/)),
        new ExprAddString(new ExprDouble2String(new VariableAttr(attr[229]/*cValuta*/)), Cache.mainFieldGroup.separator),
        ValueNothing.valueNothing)),
        new LocBind(0, new VariableAttr(attr[231]/*sDobbel*/)),
  new LocBind(0, new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[231]/*sDobbel*/)),
    new ExprNotEmpty(new VariableAttr(attr[232]/*sUnntak*/))
    ),
        new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[232]/*sUnntak*/)),
        new VariableAttr(attr[232]/*sUnntak*/)))
      }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))
    ));
    attr[245].setExpr(new ExprOrBool(
    new VariableAttr(attr[225]/*bValuta*/),
        new ExprOrBool(
    new VariableAttr(attr[226]/*bDobbel*/),
    new VariableAttr(attr[227]/*bUnntak*/)
    )
    ));
    // The result joins locals 0 and 1: sValutakode plus separator, then cValuta as text plus
    // separator, or nothing when cValuta is empty. For example, code "X" with an empty cValuta
    // gives "X" and one separator.
    attr[247].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0, new ExprAddString(new VariableAttr(attr[228]/*sValutakode*/), Cache.mainFieldGroup.separator)),
  new LocBind(0, new ExprIf(
    new ExprNotEmpty(new VariableAttr(attr[229]/*cValuta*/)),
        new ExprAddString(new ExprDouble2String(new VariableAttr(attr[229]/*cValuta*/)), Cache.mainFieldGroup.separator),
        ValueNothing.valueNothing)),
        new LocBind(0, new VariableAttr(attr[231]/*sDobbel*/)),
  new LocBind(0, new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[231]/*sDobbel*/)),
    new ExprNotEmpty(new VariableAttr(attr[232]/*sUnntak*/))
    ),
        new ExprAddString(Cache.mainFieldGroup.unntakPrefixAlt, new VariableAttr(attr[232]/*sUnntak*/)),
        new VariableAttr(attr[232]/*sUnntak*/)))
      }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))
    ));
    attr[248].setExpr(new ExprOrBool(
    new VariableAttr(attr[225]/*bValuta*/),
        new ExprOrBool(
    new VariableAttr(attr[226]/*bDobbel*/),
    new VariableAttr(attr[227]/*bUnntak*/)
    )
    ));
  }

  public Group__BFONDSKONTO__sid1__GotoValuta5() {}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BFONDSKONTO__sid1__GotoValuta5(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  /**
   * Attribute ids 225 to 236 are the slots buildRef wires by number. The derived attributes 238 to
   * 248 it sets fall between the field ids 237, 240, 243 and 246.
   */
  public Group__BFONDSKONTO__sid1__GotoValuta5(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[16];
    // bValuta and bDobbel default to 0, as buildRef sets them; bUnntak gets no default and takes
    // attr[836] instead.
    subNode[0] = new Attr(formRoot, this, "bValuta", /*#Id bValuta*/ 225, Type.typeBool, 0);
    subNode[1] = new Attr(formRoot, this, "bDobbel", /*#Id bDobbel*/ 226, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", /*#Id bUnntak*/ 227, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", /*#Id sValutakode*/ 228, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", /*#Id cValuta*/ 229, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", /*#Id cValutakurs*/ 230, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", /*#Id sDobbel*/ 231, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", /*#Id sUnntak*/ 232, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "UsedField", /*#Id UsedField*/ 233, Type.typeAmount, 1097);
    subNode[9] = new Attr(formRoot, this, "MultNew", /*#Id MultNew*/ 234, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", /*#Id DoFetch*/ 235, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", /*#Id ExcecuiteFetch*/ 236, Type.typeBool, 0);
    subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.sendBitBtn, 237, 'a');
    subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panel, 240, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.valutaStringField, 243, 'a');
    subNode[15] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.dobbelStringField, 246, 'a');
  }
}
