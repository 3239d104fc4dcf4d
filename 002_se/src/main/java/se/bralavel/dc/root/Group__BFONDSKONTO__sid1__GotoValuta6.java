/*
 * Builds a form group of twelve attributes and four fields, and in buildRef wires them to other
 * slots of formRoot.attr. Pressing the button sets MultNew and DoFetch to 1. MultNew's restriction
 * then sends the group's nine values plus a 0 to an indexed instance as SendValuta and clears
 * MultNew. DoFetch feeds ExcecuiteFetch, whose restriction copies indexed values into attr[753],
 * attr[758], attr[760], attr[761], attr[763] and attr[764], the sources the group's own values
 * follow. Attributes 264 to 273 derive flags and display strings.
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

public class Group__BFONDSKONTO__sid1__GotoValuta6 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built first, so all sixteen subNode slots must be filled by the constructor.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // After GotoPage, MultNew gets 1, which its restriction uses as the index in
    // AttrRefWithIndex(505, 9, 7, ...). DoFetch gets 1, one of the conditions ExcecuiteFetch
    // tests.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
  new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.extFunTable),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.formName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageExtFun),
        new ActionAssign(attr[259]/*MultNew*/, ValueInt.valueInt1, false),
        new ActionAssign(attr[260]/*DoFetch*/, ValueInt.New(1), false)
        })
    };

    // Each flag notifies 273, 270, 267 and 264, the expressions that OR the three flags.
    attr[250]/*bValuta*/.setExpr(0);
    attr[250]/*bValuta*/.setObserver(new AttrRef[] { attr[273], attr[270], attr[267], attr[264] });
    attr[251]/*bDobbel*/.setExpr(0);
    attr[251]/*bDobbel*/.setObserver(new AttrRef[] { attr[273], attr[270], attr[267], attr[264] });
    // bUnntak follows attr[836] rather than a default, a slot outside this group's ids 250 to 261.
    attr[252]/*bUnntak*/.setExpr(new VariableAttr(attr[836]));
    attr[252]/*bUnntak*/.setObserver(new AttrRef[] { attr[273], attr[270], attr[267], attr[264] });
    // The values read by the display strings notify 272 and 269. Their sources attr[758],
    // attr[761], attr[763] and attr[764] are written by the fetch restriction.
    attr[253]/*sValutakode*/.setExpr(new VariableAttr(attr[758]));
    attr[253]/*sValutakode*/.setObserver(new AttrRef[] { attr[272], attr[269] });
    attr[254]/*cValuta*/.setExpr(new VariableAttr(attr[761]));
    attr[254]/*cValuta*/.setObserver(new AttrRef[] { attr[272], attr[269] });
    // cValutakurs is read by no display string, so it has no observer; it is only sent in
    // SendValuta.
    attr[255]/*cValutakurs*/.setExpr(new VariableAttr(attr[760]));
    // Translation here passes 1, while the fetch restriction writes attr[763] and attr[764]
    // through the same functions with 0.
    attr[256]/*sDobbel*/.setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[763]), ValueInt.New(1) }));
    attr[256]/*sDobbel*/.setObserver(new AttrRef[] { attr[272], attr[269] });
    attr[257]/*sUnntak*/.setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[764]), ValueInt.New(1) }));
    attr[257]/*sUnntak*/.setObserver(new AttrRef[] { attr[272], attr[269] });
    // 58 matches the constructor default. The fetch condition requires the value at (505, 19, 7,
    // 1) to equal it, which is why ExcecuiteFetch observes UsedField.
    attr[258]/*UsedField*/.setExpr(58);
    attr[258]/*UsedField*/.setObserver(attr[261]/*ExcecuiteFetch*/);
    // Starting as nothing keeps the restriction's first ExprAnythingIn false until a value is
    // assigned; the restriction then resets MultNew to nothing.
    attr[259]/*MultNew*/.setExpr(ValueNothing.valueNothing);

    // When MultNew and the referenced instance are set, send the currency values to it and clear MultNew.
    attr[259]/*MultNew*/.setRestriction(new Restriction(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[259]/*MultNew*/)),
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[259]/*MultNew*/))))
        ), new Expr[] {
  new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[259]/*MultNew*/)), "SendValuta", new Expr[] { new VariableAttr(attr[258]/*UsedField*/), new VariableAttr(attr[253]/*sValutakode*/), new VariableAttr(attr[254]/*cValuta*/), new VariableAttr(attr[255]/*cValutakurs*/), new VariableAttr(attr[256]/*sDobbel*/), new VariableAttr(attr[257]/*sUnntak*/), new VariableAttr(attr[250]/*bValuta*/), new VariableAttr(attr[251]/*bDobbel*/), new VariableAttr(attr[252]/*bUnntak*/), ValueInt.valueInt0 }),
        new ActionAssign(attr[259]/*MultNew*/, ValueNothing.valueNothing, false)
    }));
    // Reset to 0 as the final fetch action, so DoFetch must be assigned 1 again before the
    // condition can hold once more.
    attr[260]/*DoFetch*/.setExpr(0);
    attr[260]/*DoFetch*/.setObserver(attr[261]/*ExcecuiteFetch*/);
    // All five conditions must hold: IsEvalOn(1), the flag at (505, 18, 7, 1), attr[26], DoFetch,
    // and the UsedField match. Values from index 1 fill attr[758], attr[760], attr[763] and
    // attr[764]. Only when the value at 33 exceeds 0 are it and the value at 45 written to
    // attr[753] and attr[761]; for example, a value of 0 runs the shared elseActions instead.
    // DeleteForm with formName and 1 follows all these reads.
    attr[261]/*ExcecuiteFetch*/.setExpr(0);

    // Copy the fetched currency values back once the fetch is requested and the used field matches.
    attr[261]/*ExcecuiteFetch*/.setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.extFunTable),
    new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
    ),
    new ExprAndBool(
    new VariableAttr(attr[26]),
    new VariableAttr(attr[260]/*DoFetch*/)
    )
    ),
    new ExprEqqInt(
    new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[258]/*UsedField*/)
    )
    ),
        new Expr[] {
  new ActionAssign(attr[758], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[760], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[763], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false),
        new ActionAssign(attr[764], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0) }), false),
        new ExprIf(
    new ExprGtDouble(
    new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
    ValueInt.valueInt0),
        new ActionList(new Expr[] {
    new ActionAssign(attr[753], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
        new ActionAssign(attr[761], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
        }),
        new ActionList(Cache.mainFieldGroup.elseActions)),
        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.formName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormExtFun),
        new ActionAssign(attr[260]/*DoFetch*/, ValueInt.New(0), false)
    }));
    attr[263].setExpr(ValueNothing.valueNothing);
    // True if any flag is true, such as bDobbel 1 with the other two 0; false only when all three
    // are false. 270 and 273 repeat it.
    attr[264].setExpr(new ExprOrBool(
    new VariableAttr(attr[250]/*bValuta*/),
        new ExprOrBool(
    new VariableAttr(attr[251]/*bDobbel*/),
    new VariableAttr(attr[252]/*bUnntak*/)
    )
    ));
    attr[266].setExpr(1);
    // Also requires attr[31], so it stays false while attr[31] is false even with bValuta set.
    attr[267].setExpr(new ExprAndBool(
    new VariableAttr(attr[31]),
        new ExprOrBool(
    new VariableAttr(attr[250]/*bValuta*/),
        new ExprOrBool(
    new VariableAttr(attr[251]/*bDobbel*/),
    new VariableAttr(attr[252]/*bUnntak*/)
    )
    )
    ));
    // Joins locals 2 and 3: sDobbel, then sUnntak, with unntakPrefix inserted only when both are
    // non-empty. For example, sDobbel "A" and sUnntak "B" give "A", unntakPrefix, "B".
    attr[269].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0, new ExprAddString(new VariableAttr(attr[253]/*sValutakode*/), Cache.mainFieldGroup.separator)),
  new LocBind(0, new ExprIf(
    new ExprNotEmpty(new VariableAttr(attr[254]/*cValuta*/)),
        new ExprAddString(new ExprDouble2String(new VariableAttr(attr[254]/*cValuta*/)), Cache.mainFieldGroup.separator),
        ValueNothing.valueNothing)),
        new LocBind(0, new VariableAttr(attr[256]/*sDobbel*/)),
  new LocBind(0, new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[256]/*sDobbel*/)),
    new ExprNotEmpty(new VariableAttr(attr[257]/*sUnntak*/))
    ),
        new ExprAddString(Cache.mainFieldGroup.unntakPrefix, new VariableAttr(attr[257]/*sUnntak*/)),
        new VariableAttr(attr[257]/*sUnntak*/)))
      }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))
    ));
    attr[270].setExpr(new ExprOrBool(
    new VariableAttr(attr[250]/*bValuta*/),
        new ExprOrBool(
    new VariableAttr(attr[251]/*bDobbel*/),
    new VariableAttr(attr[252]/*bUnntak*/)
    )
    ));
    // Joins locals 0 and 1: sValutakode with a separator, then cValuta's text with a separator,
    // the latter omitted when cValuta is empty.
    attr[272].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0, new ExprAddString(new VariableAttr(attr[253]/*sValutakode*/), Cache.mainFieldGroup.separator)),
  new LocBind(0, new ExprIf(
    new ExprNotEmpty(new VariableAttr(attr[254]/*cValuta*/)),
        new ExprAddString(new ExprDouble2String(new VariableAttr(attr[254]/*cValuta*/)), Cache.mainFieldGroup.separator),
        ValueNothing.valueNothing)),
        new LocBind(0, new VariableAttr(attr[256]/*sDobbel*/)),
  new LocBind(0, new ExprIf(
    new ExprAndBool(
    new ExprNotEmpty(new VariableAttr(attr[256]/*sDobbel*/)),
    new ExprNotEmpty(new VariableAttr(attr[257]/*sUnntak*/))
    ),
        new ExprAddString(Cache.mainFieldGroup.unntakPrefixAlt, new VariableAttr(attr[257]/*sUnntak*/)),
        new VariableAttr(attr[257]/*sUnntak*/)))
      }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))
    ));
    attr[273].setExpr(new ExprOrBool(
    new VariableAttr(attr[250]/*bValuta*/),
        new ExprOrBool(
    new VariableAttr(attr[251]/*bDobbel*/),
    new VariableAttr(attr[252]/*bUnntak*/)
    )
    ));
  }

  public Group__BFONDSKONTO__sid1__GotoValuta6() {}
  /**
   * The base constructor receives a null name array; the given name is wrapped into a one-element
   * array afterwards.
   */
  public Group__BFONDSKONTO__sid1__GotoValuta6(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  /**
   * Attribute ids 250 to 261 here must match the slots buildRef addresses. Fields take 262, 265,
   * 268 and 271, and the derived attributes 263 to 273 sit between them.
   */
  public Group__BFONDSKONTO__sid1__GotoValuta6(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[16];
    // Only bValuta, bDobbel, DoFetch and ExcecuiteFetch get a 0 default, and UsedField gets 58.
    subNode[0] = new Attr(formRoot, this, "bValuta", /*#Id bValuta*/ 250, Type.typeBool, 0);
    subNode[1] = new Attr(formRoot, this, "bDobbel", /*#Id bDobbel*/ 251, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", /*#Id bUnntak*/ 252, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", /*#Id sValutakode*/ 253, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", /*#Id cValuta*/ 254, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", /*#Id cValutakurs*/ 255, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", /*#Id sDobbel*/ 256, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", /*#Id sUnntak*/ 257, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "UsedField", /*#Id UsedField*/ 258, Type.typeAmount, 58);
    subNode[9] = new Attr(formRoot, this, "MultNew", /*#Id MultNew*/ 259, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", /*#Id DoFetch*/ 260, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", /*#Id ExcecuiteFetch*/ 261, Type.typeBool, 0);
    subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.sendBitBtnAlt, 262, 'a');
    subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelAlt, 265, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField, 268, 'a');
    subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldAlt, 271, 'a');
  }
}
