/*
 * Defines one repeating row group of a form: the constructor creates sixteen children, namely four
 * row-control attributes (row count, minimum, maximum, current row) followed by twelve standard
 * fields, and buildRef then wires expressions, a restriction and observer lists onto entries of
 * the form-wide attribute table. The wired attributes compute a running counter, a flag that is
 * true when either of two currency inputs is filled, booleans derived from that flag, and two
 * strings cut by the external GetLine function from text built out of a name, an SSN and a
 * selected label. Each observer list names the attributes whose expressions read its owner, so a
 * change reaches them. buildRef reads subNode, so it can only run after the constructor has filled
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A row group whose children live in subNode; entries are reached by index in formRoot.attr.
 */
public class Endless__B1030__sid9__Post311__411__2__Endless8
        extends Endless
{

   /**
    * Wiring is done in three steps: set up the child lookup, build the parent once and then every
    * child, and only after that attach expressions and observers to the table entries.
    */
   public final void buildRef()
   {
      // Local alias for the form-wide attribute table; every attr[n] below indexes this shared
      // array, so the numbers must match the ids the children were created with.
      Attr[] attr = formRoot.attr;
      Section node[] = formRoot.node;
      // Prepared before any child builds its references, so lookups made during the child builds
      // below can find siblings.
      initSubNodeHash();

      // The flag keeps the inherited wiring from running a second time when buildRef is called
      // again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Every child builds its own references before any expression below is attached to the
      // table.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // Constant defaults for the row count, minimum rows and maximum rows; they match the values
      // passed to the constructors of subNode[0] to subNode[2].
      attr[4814].setExpr(1);
      attr[4814].setEndlessParent(this);
      attr[4815].setExpr(1);
      attr[4815].setEndlessParent(this);
      // Integer.MAX_VALUE leaves the number of rows effectively unbounded.
      attr[4816].setExpr(Integer.MAX_VALUE);
      attr[4816].setEndlessParent(this);
      // The current-row attribute starts with no value.
      attr[4817].setExpr(ValueNothing.valueNothing);
      attr[4817].setEndlessParent(this);
      // Running counter: if the attribute already holds something, the new value is that value
      // plus 1, otherwise 1. For example an empty value gives 1, and a stored 4 gives 5. The true
      // flag on VariableAttr differs from the false used in most reads below.
      attr[4819]
         .setExpr(
            new ExprIf(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[4819],
                     true)),
               new ExprAddInt(
                  new VariableAttr(
                     attr[4819],
                     true),
                  ValueInt.valueInt1),
               ValueInt.valueInt1));
      attr[4819].setEndlessParent(this);
      // Two external references with selection arguments plus an EndlessInfo on the counter itself
      // are told when the counter changes.
      attr[4819]
         .setObserver(
            new AttrRef[] { new AttrRefWithSelection(
                  99,
                  75,
                  2,
                  7),
               new AttrRefWithSelection(
                  99,
                  73,
                  2,
                  7),
               new EndlessInfo(
                  attr[4819],
                  3) });
      // True when either currency input attr[4841] or attr[4843] is non-empty; many derived
      // attributes below depend on this flag.
      attr[4821].setExpr(
         new ExprOrBool(
            new ExprNotEmpty(
               new VariableAttr(
                  attr[4841],
                  false)),
            new ExprNotEmpty(
               new VariableAttr(
                  attr[4843],
                  false))));
      attr[4821].setEndlessParent(this);
      // Lists exactly the eight attributes whose expressions read attr[4821]; a new reader of
      // attr[4821] must be added here or it will not be re-evaluated when the flag changes.
      attr[4821].setObserver(
         new AttrRef[] { new EndlessInfo(
               attr[4847],
               2),
            new EndlessInfo(
               attr[4845],
               2),
            new EndlessInfo(
               attr[4839],
               2),
            new EndlessInfo(
               attr[4836],
               2),
            new EndlessInfo(
               attr[4833],
               2),
            new EndlessInfo(
               attr[4830],
               2),
            new EndlessInfo(
               attr[4827],
               2),
            new EndlessInfo(
               attr[4824],
               2) });
      // Constant 0 with no observers and no readers in this class.
      attr[4823].setExpr(0);
      attr[4823].setEndlessParent(this);
      // The negation of the flag, so it holds exactly when neither currency input is filled.
      attr[4824].setExpr(
         new ExprNot(
            new VariableAttr(
               attr[4821],
               false)));
      attr[4824].setEndlessParent(this);
      attr[4826].setExpr(0);
      attr[4826].setEndlessParent(this);
      // These four attributes are the ones whose expressions read attr[4826]; the list has to
      // follow those expressions.
      attr[4826].setObserver(
         new AttrRef[] { new EndlessInfo(
               attr[4839],
               2),
            new EndlessInfo(
               attr[4836],
               2),
            new EndlessInfo(
               attr[4833],
               2),
            new EndlessInfo(
               attr[4830],
               2) });
      // Copy of the flag attr[4821].
      attr[4827].setExpr(
         new VariableAttr(
            attr[4821],
            false));
      attr[4827].setEndlessParent(this);
      attr[4829].setExpr(ValueNothing.valueNothing);
      attr[4829].setEndlessParent(this);
      // attr[4829] feeds the first local binding of both GetLine expressions, so both are
      // re-evaluated when it changes.
      attr[4829].setObserver(
         new AttrRef[] { new EndlessInfo(
               attr[4847],
               2),
            new EndlessInfo(
               attr[4845],
               2) });
      // True when the flag is off or attr[4826] holds a true value; attr[4833], attr[4836] and
      // attr[4839] below use the same expression, and all four appear in the observer lists of
      // both inputs.
      attr[4830].setExpr(
         new ExprOrBool(
            new ExprNot(
               new VariableAttr(
                  attr[4821],
                  false)),
            new VariableAttr(
               attr[4826],
               false)));
      attr[4830].setEndlessParent(this);
      // The SSN attribute starts empty and is checked by the restriction below.
      attr[4832].setExpr(ValueNothing.valueNothing);
      attr[4832].setEndlessParent(this);
      // The condition holds when attr[4832] is locked and the external check PnrOk rejects its
      // value; the action list then holds an ExprIf on ValueInt.New(1) whose first branch calls
      // the external Msg function with the SSN-invalid message and whose second branch is empty.
      attr[4832]
         .setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[4832],
                        false)),
                  new ExprNot(
                     new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(
                              attr[4832],
                              false) },
                        Cache.fieldSpecA.ssnTypes))),
               new Expr[] { new ExprIf(
                     ValueInt.New(1),
                     new ActionList(
                        new Expr[] { new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr[] { Cache.fieldSpecA.flagV,
                                    Cache.fieldSpecA.ssnInvalidMessage,
                                    ValueString.valueString0 },
                              Cache.fieldSpecA.stringTripleTypes) }),
                     new ActionList(
                        Cache.fieldSpecA.noExprs)) }));
      // An external reference plus the two GetLine attributes, since both format this SSN.
      attr[4832].setObserver(
         new AttrRef[] { new AttrRefWithSelection(
               116,
               886,
               2,
               7),
            new EndlessInfo(
               attr[4847],
               2),
            new EndlessInfo(
               attr[4845],
               2) });
      attr[4833].setExpr(
         new ExprOrBool(
            new ExprNot(
               new VariableAttr(
                  attr[4821],
                  false)),
            new VariableAttr(
               attr[4826],
               false)));
      attr[4833].setEndlessParent(this);
      // Mirrors currency input attr[4841]; attr[4841] in turn lists this attribute as an observer
      // so the copy follows it.
      attr[4835].setExpr(
         new VariableAttr(
            attr[4841],
            false));
      attr[4835].setEndlessParent(this);
      // Zero decimals, as for the other currency attributes in this group.
      attr[4835].setDecimals(0);
      // Besides the external references and both GetLine attributes, the table entry attr[6240]
      // itself is passed as an observer alongside the EndlessInfo wrappers.
      attr[4835].setObserver(
         new AttrRef[] { new AttrRefWithSelection(
               116,
               886,
               2,
               7),
            new AttrRefWithSelection(
               99,
               73,
               2,
               7),
            new EndlessInfo(
               attr[4847],
               2),
            new EndlessInfo(
               attr[4845],
               2),
            attr[6240] });
      attr[4836].setExpr(
         new ExprOrBool(
            new ExprNot(
               new VariableAttr(
                  attr[4821],
                  false)),
            new VariableAttr(
               attr[4826],
               false)));
      attr[4836].setEndlessParent(this);
      // Mirrors currency input attr[4843], with attr[6242] among its observers in the same way
      // attr[6240] is for attr[4835].
      attr[4838].setExpr(
         new VariableAttr(
            attr[4843],
            false));
      attr[4838].setEndlessParent(this);
      attr[4838].setDecimals(0);
      attr[4838].setObserver(
         new AttrRef[] { new AttrRefWithSelection(
               116,
               886,
               2,
               7),
            new AttrRefWithSelection(
               99,
               75,
               2,
               7),
            new EndlessInfo(
               attr[4847],
               2),
            new EndlessInfo(
               attr[4845],
               2),
            attr[6242] });
      attr[4839].setExpr(
         new ExprOrBool(
            new ExprNot(
               new VariableAttr(
                  attr[4821],
                  false)),
            new VariableAttr(
               attr[4826],
               false)));
      attr[4839].setEndlessParent(this);
      // First currency input; it starts empty.
      attr[4841].setExpr(ValueNothing.valueNothing);
      attr[4841].setEndlessParent(this);
      attr[4841].setDecimals(0);
      // The observers are the flag attr[4821], the copy attr[4835], both GetLine attributes,
      // attr[6195] and an external reference, so entering an amount updates the flag and
      // everything derived from it.
      attr[4841].setObserver(
         new AttrRef[] { new AttrRefWithSelection(
               116,
               58,
               2,
               7),
            attr[6195],
            new EndlessInfo(
               attr[4847],
               2),
            new EndlessInfo(
               attr[4845],
               2),
            new EndlessInfo(
               attr[4821],
               2),
            new EndlessInfo(
               attr[4835],
               2) });
      // Second currency input, wired like attr[4841] except that its copy is attr[4838] and its
      // table observer is attr[6197].
      attr[4843].setExpr(ValueNothing.valueNothing);
      attr[4843].setEndlessParent(this);
      attr[4843].setDecimals(0);
      attr[4843].setObserver(
         new AttrRef[] { new AttrRefWithSelection(
               116,
               58,
               2,
               7),
            attr[6197],
            new EndlessInfo(
               attr[4847],
               2),
            new EndlessInfo(
               attr[4845],
               2),
            new EndlessInfo(
               attr[4821],
               2),
            new EndlessInfo(
               attr[4838],
               2) });
      // Six local bindings are evaluated and read back through VariableLocal by position: 0 is
      // attr[4829] plus a comma separator or nothing; 1 is the SSN as a string; 2 is a fixed
      // placeholder when the SSN is filled and attr[642] holds, otherwise a substring of binding 1
      // with arguments 3 and its length minus 4 plus the separator; 3 picks one of three labels
      // from attr[178] and attr[176]; 4 joins bindings 3, 0 and 2; 5 is a substring of binding 4
      // with arguments 1 and its length minus 2.
      attr[4845].setExpr(
         new ExprLocBind(
            new LocBind[] { new LocBind(
                  0,
                  new ExprIf(
                     new ExprNotEmpty(
                        new VariableAttr(
                           attr[4829],
                           false)),
                     new ExprAddString(
                        new VariableAttr(
                           attr[4829],
                           false),
                        Cache.fieldSpecB.separatorCommaSpace),
                     ValueNothing.valueNothing)),
               new LocBind(
                  0,
                  new ExprSSN2String(
                     new VariableAttr(
                        attr[4832],
                        false))),
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprAndBool(
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[4832],
                              false)),
                        new VariableAttr(
                           attr[642])),
                     Cache.fieldSpecB.placeholderNameMaskComma,
                     new ExprIf(
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[4832],
                              false)),
                        new ExprAddString(
                           new ExprSubstring(
                              new VariableLocal(
                                 1),
                              ValueInt.valueInt3,
                              new ExprSubInt(
                                 new ExprStringLength(
                                    new VariableLocal(
                                       1)),
                                 ValueInt.valueInt4)),
                           Cache.fieldSpecB.separatorCommaSpace),
                        ValueNothing.valueNothing))),
               new LocBind(
                  0,
                  new ExprIf(
                     new VariableAttr(
                        attr[178]),
                     Cache.selectTypeOne.childBankInterestEn,
                     new ExprIf(
                        new VariableAttr(
                           attr[176]),
                        Cache.selectTypeOne.childBankInterestNn,
                        Cache.selectTypeOne.childBankInterestNb))),
               new LocBind(
                  0,
                  new ExprAddString(
                     new ExprAddString(
                        new VariableLocal(
                           3),
                        new VariableLocal(
                           0)),
                     new VariableLocal(
                        2))),
               new LocBind(
                  0,
                  new ExprSubstring(
                     new VariableLocal(
                        4),
                     ValueInt.valueInt1,
                     new ExprSubInt(
                        new ExprStringLength(
                           new VariableLocal(
                              4)),
                        ValueInt.valueInt2))) },
            new ExprIf(
               new ExprOrBool(
                  new ExprNotEmpty(
                     new VariableAttr(
                        attr[4835],
                        false)),
                  new ExprOrBool(
                     new ExprNotEmpty(
                        new VariableAttr(
                           attr[4841],
                           false)),
                     new ExprOrBool(
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[4838],
                              false)),
                        new ExprOrBool(
                           new ExprNotEmpty(
                              new VariableAttr(
                                 attr[4843],
                                 false)),
                           new VariableAttr(
                              attr[4821],
                              false))))),
               new ExprExtFun(
                  "GetLine",
                  Type.typeString,
                  new Expr[] { new VariableLocal(
                        5),
                     ValueInt.valueInt1,
                     Cache.fieldSpecB.value60 },
                  Cache.fieldSpecB.columnTypesStringIntInt),
               ValueNothing.valueNothing)));
      attr[4845].setEndlessParent(this);
      // Same bindings and condition as attr[4845], differing only in the second GetLine argument,
      // 2 instead of 1; a change to the bindings must be made in both places for the two results
      // to come from the same text.
      attr[4847].setExpr(
         new ExprLocBind(
            new LocBind[] { new LocBind(
                  0,
                  new ExprIf(
                     new ExprNotEmpty(
                        new VariableAttr(
                           attr[4829],
                           false)),
                     new ExprAddString(
                        new VariableAttr(
                           attr[4829],
                           false),
                        Cache.fieldSpecB.separatorCommaSpace),
                     ValueNothing.valueNothing)),
               new LocBind(
                  0,
                  new ExprSSN2String(
                     new VariableAttr(
                        attr[4832],
                        false))),
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprAndBool(
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[4832],
                              false)),
                        new VariableAttr(
                           attr[642])),
                     Cache.fieldSpecB.placeholderNameMaskComma,
                     new ExprIf(
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[4832],
                              false)),
                        new ExprAddString(
                           new ExprSubstring(
                              new VariableLocal(
                                 1),
                              ValueInt.valueInt3,
                              new ExprSubInt(
                                 new ExprStringLength(
                                    new VariableLocal(
                                       1)),
                                 ValueInt.valueInt4)),
                           Cache.fieldSpecB.separatorCommaSpace),
                        ValueNothing.valueNothing))),
               new LocBind(
                  0,
                  new ExprIf(
                     new VariableAttr(
                        attr[178]),
                     Cache.selectTypeOne.childBankInterestEn,
                     new ExprIf(
                        new VariableAttr(
                           attr[176]),
                        Cache.selectTypeOne.childBankInterestNn,
                        Cache.selectTypeOne.childBankInterestNb))),
               new LocBind(
                  0,
                  new ExprAddString(
                     new ExprAddString(
                        new VariableLocal(
                           3),
                        new VariableLocal(
                           0)),
                     new VariableLocal(
                        2))),
               new LocBind(
                  0,
                  new ExprSubstring(
                     new VariableLocal(
                        4),
                     ValueInt.valueInt1,
                     new ExprSubInt(
                        new ExprStringLength(
                           new VariableLocal(
                              4)),
                        ValueInt.valueInt2))) },
            new ExprIf(
               new ExprOrBool(
                  new ExprNotEmpty(
                     new VariableAttr(
                        attr[4835],
                        false)),
                  new ExprOrBool(
                     new ExprNotEmpty(
                        new VariableAttr(
                           attr[4841],
                           false)),
                     new ExprOrBool(
                        new ExprNotEmpty(
                           new VariableAttr(
                              attr[4838],
                              false)),
                        new ExprOrBool(
                           new ExprNotEmpty(
                              new VariableAttr(
                                 attr[4843],
                                 false)),
                           new VariableAttr(
                              attr[4821],
                              false))))),
               new ExprExtFun(
                  "GetLine",
                  Type.typeString,
                  new Expr[] { new VariableLocal(
                        5),
                     ValueInt.valueInt2,
                     Cache.fieldSpecB.value60 },
                  Cache.fieldSpecB.columnTypesStringIntInt),
               ValueNothing.valueNothing)));
      attr[4847].setEndlessParent(this);
   }

   /**
    * Re-evaluates a row by waking the observers of the row-count child, subNode[0].
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * Single-name variant: delegates with a null name array and only afterwards sets this.name, so
    * the superclass constructor receives null as the name.
    */
   public Endless__B1030__sid9__Post311__411__2__Endless8(
      Form formRoot, Section parentSection,
      String name, int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   /**
    * Fills all sixteen children; buildRef casts indices 0 to 3 to Attr, so those four positions
    * must keep Attr instances.
    */
   public Endless__B1030__sid9__Post311__411__2__Endless8(
      Form formRoot, Section parentSection,
      String name[], int sid)
   {
      super(formRoot, parentSection, name, sid);
      // The array size must equal the number of assignments below, otherwise the child loop in
      // buildRef meets a null slot and throws.
      subNode = new Section[16];
      // Each child is given its own id from the shared numbering; buildRef later wires the table
      // entries by those numbers.
      subNode[0] = new AttrRowCount(
         formRoot, this, "RowCount", 4814,
         Type.typeInt, 1);
      subNode[1] = new Attr(
         formRoot, this, "MinRows", 4815,
         Type.typeInt, 1);
      subNode[2] = new Attr(
         formRoot, this, "MaxRows", 4816,
         Type.typeInt, Integer.MAX_VALUE);
      // The current-row attribute gets no default value, unlike the three before it.
      subNode[3] = new Attr(
         formRoot, this, "CurrRow", 4817,
         Type.typeInt);
      // The twelve fields that follow take ids from 4818 to 4846; a few receive a trailing 0
      // argument while others omit it.
      subNode[4] =
         new Field__StandardAmount(
            formRoot,
            this,
            Cache.selectTypeOne.formCode371,
            4818);
      subNode[5] =
         new Field__StandardBoolean(
            formRoot,
            this,
            Cache.fieldSpecA.codeF55,
            4820);
      subNode[6] =
         new Field__StandardBoolean(
            formRoot,
            this,
            Cache.selectTypeOne.formCode372,
            4822,
            0);
      subNode[7] =
         new Field__StandardBoolean(
            formRoot,
            this,
            Cache.fieldSpecA.codeF57,
            4825,
            0);
      subNode[8] =
         new Field__StandardString(
            formRoot,
            this,
            new String[] { "F67", "",
                  "20803" },
            4828,
            0);
      // The SSN field, placed between the name string field and the currency fields.
      subNode[9] =
         new Field__StandardSSN(
            formRoot,
            this,
            new String[] { "F68", "",
                  "20804" },
            4831,
            0);
      subNode[10] =
         new Field__StandardCurrency(
            formRoot,
            this,
            new String[] { "F69", "",
                  "20805" },
            4834,
            0);
      subNode[11] =
         new Field__StandardCurrency(
            formRoot,
            this,
            new String[] { "F71", "",
                  "20807" },
            4837,
            0);
      subNode[12] =
         new Field__StandardCurrency(
            formRoot,
            this,
            new String[] { "F373", "",
                  "20806" },
            4840);
      subNode[13] =
         new Field__StandardCurrency(
            formRoot,
            this,
            new String[] { "F374", "",
                  "20808" },
            4842);
      // The last two fields take their code arrays from Cache, unlike the literal arrays passed to
      // the fields above.
      subNode[14] =
         new Field__StandardString(
            formRoot,
            this,
            Cache.fieldSpecB.fieldCodesF222,
            4844);
      subNode[15] =
         new Field__StandardString(
            formRoot,
            this,
            Cache.fieldSpecB.fieldCodesF223,
            4846);
   }
}
