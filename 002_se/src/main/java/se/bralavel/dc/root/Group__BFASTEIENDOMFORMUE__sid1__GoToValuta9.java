/*
 * Opens a currency subform from a button, sends it this group's current values, and copies the
 * subform's answers back into this form. The button handler opens the valuta page and sets MultNew
 * and DoFetch to 1. MultNew's restriction then sends "SendValuta" with ten arguments and clears
 * MultNew. ExcecuiteFetch's restriction requires DoFetch and a subform value equal to UsedField;
 * it copies results into attributes 2029 to 2040, deletes the subform and resets DoFetch.
 * Attributes 1381 to 1385 mirror those copied values, and two display expressions (1397 and 1400)
 * build text from them. Each observer list names exactly the attributes whose expressions read
 * that attribute.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta9 extends Group {

/**
 * Builds the child sections first, then attaches the button handler and each attribute's
 * expression, observers and restrictions. Attributes are reached by fixed indices into the
 * form-wide attr array, so these indices must match the numbers the constructor gives the Attr
 * objects (1378 to 1389).
 */
public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   initSubNodeHash();
   // The superclass step is skipped when buildRef_hasBeenCalled is already set, but the child
   // sections are built on every call.
   if (!buildRef_hasBeenCalled)
      super.buildRef();
   for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


// A click enables undo, opens the valuta form page for instance 1, then sets MultNew and DoFetch
// to 1. Those two assignments arm the restrictions on attributes 1387 and 1389 below; without them
// nothing is sent to the opened form or read back from it.
eventHandler = new EventHandler[] {
   new EventHandler("Button", null, 0,
      new Expr[] {
         new ExprExtFun("EnableUndo",
            Type.typeBool,
            new Expr[] {
               ValueInt.New(1),
            }, Cache.block1.boolIntArgTypes),
         new ExprExtFun("GotoPage",
            Type.typeBool,
            new Expr[] {
               Cache.block10.valutaFormName,
               ValueInt.valueInt1,
               ValueInt.valueInt1,
            }, Cache.block2.gotoPageArgTypes),
         new ActionAssign(
            attr[1387],
            ValueInt.valueInt1,
            false),
         new ActionAssign(
            attr[1388],
            ValueInt.New(1),
            false),
      }),
   };

// bValuta follows attr[4349]. Its observers are the four attributes (1392, 1395, 1398, 1401) whose
// expressions OR it with bDobbel and bUnntak. bDobbel and bUnntak carry the same list, so all
// three lists must change together if those expressions change.
attr[1378].setExpr(new VariableAttr(attr[4349]));
attr[1378].setObserver(
   new AttrRef[] {
      /*0*/ attr[1401],
      /*1*/ attr[1398],
      /*2*/ attr[1395],
      /*3*/ attr[1392],
   });
// bDobbel and bUnntak have a constant 0 as their expression, which matches the default given in
// the constructor.
attr[1379].setExpr(0);
attr[1379].setObserver(
   new AttrRef[] {
      /*0*/ attr[1401],
      /*1*/ attr[1398],
      /*2*/ attr[1395],
      /*3*/ attr[1392],
   });
attr[1380].setExpr(0);
attr[1380].setObserver(
   new AttrRef[] {
      /*0*/ attr[1401],
      /*1*/ attr[1398],
      /*2*/ attr[1395],
      /*3*/ attr[1392],
   });
// sValutakode and cValuta mirror attributes 2034 and 2037, which the fetch below fills. Their
// observers, 1400 and 1397, are the two display texts that read them.
attr[1381].setExpr(new VariableAttr(attr[2034]));
attr[1381].setObserver(
   new AttrRef[] {
      /*0*/ attr[1400],
      /*1*/ attr[1397],
   });
attr[1382].setExpr(new VariableAttr(attr[2037]));
attr[1382].setObserver(
   new AttrRef[] {
      /*0*/ attr[1400],
      /*1*/ attr[1397],
   });
// cValutakurs mirrors 2036 and has no observers because neither display text reads it. It reaches
// the subform only as the fourth SendValuta argument.
attr[1383].setExpr(new VariableAttr(attr[2036]));
// sDobbel and sUnntak pass the stored 2039 and 2040 through TranslateDobbel_1 and
// TranslateUnntak_2 with a second argument of 1. The fetch stores those attributes after calling
// the same functions with 0.
attr[1384].setExpr(
   new ExprFun(
      FunUserDef.TranslateDobbel_1,
      new Expr[] {
         new VariableAttr(attr[2039]),
         ValueInt.New(1),
      }));
attr[1384].setObserver(
   new AttrRef[] {
      /*0*/ attr[1400],
      /*1*/ attr[1397],
   });
attr[1385].setExpr(
   new ExprFun(
      FunUserDef.TranslateUnntak_2,
      new Expr[] {
         new VariableAttr(attr[2040]),
         ValueInt.New(1),
      }));
attr[1385].setObserver(
   new AttrRef[] {
      /*0*/ attr[1400],
      /*1*/ attr[1397],
   });
// UsedField is a constant 191. It is the first SendValuta argument and also the value the fetch
// condition compares against, which is why ExcecuiteFetch observes it.
attr[1386].setExpr(191);
attr[1386].setObserver(attr[1389]);
// MultNew is empty by default. Its restriction holds only when MultNew has a value and the
// reference AttrRefWithIndex(505, 9, 7, MultNew) also has one. The actions then send SendValuta to
// that reference with UsedField, the five valuta values, the three flags and 0. Last, they reset
// MultNew to nothing, so the condition stays false until the button sets MultNew again.
attr[1387].setExpr(ValueNothing.valueNothing);
attr[1387].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(
            new VariableAttr(attr[1387])),
         new ExprAnythingIn(
            new VariableAttr(
               new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1387]))))),
      new Expr[] {
         new ActionSend(
            new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[1387])),
            "SendValuta",
            new Expr[] {
               new VariableAttr(attr[1386]),
               new VariableAttr(attr[1381]),
               new VariableAttr(attr[1382]),
               new VariableAttr(attr[1383]),
               new VariableAttr(attr[1384]),
               new VariableAttr(attr[1385]),
               new VariableAttr(attr[1378]),
               new VariableAttr(attr[1379]),
               new VariableAttr(attr[1380]),
               ValueInt.valueInt0,
            }),
         new ActionAssign(
            attr[1387],
            ValueNothing.valueNothing,
            false),
      }));
// DoFetch starts at 0 and appears in the fetch condition, so ExcecuiteFetch observes it. The
// button sets DoFetch to 1, and the fetch's last action resets it to 0.
attr[1388].setExpr(0);
attr[1388].setObserver(attr[1389]);
attr[1389].setExpr(0);
// The fetch condition needs all of these: IsEvalOn(1) is true, the reference (505, 18, 7, 1) is
// true, attr[37] and DoFetch are true, and (505, 19, 7, 1) equals UsedField. For example, with
// UsedField 191, a reported 190 leaves everything untouched. Copies run before DeleteForm because
// they read from that form instance. The branch writes 2029 and 2037 only when (505, 33) is above
// 0; otherwise the shared else actions run and cValuta keeps its old source value.
attr[1389].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", 
                  Type.typeBool,
                  new Expr[] {
                     ValueInt.New(1),
                  }, Cache.block1.boolIntArgTypes),
               new VariableAttr(
                  new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
            new ExprAndBool(
               new VariableAttr(attr[37]),
               new VariableAttr(attr[1388]))),
         new ExprEqqInt(
            new VariableAttr(
               new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[1386]))),
      new Expr[] {
         new ActionAssign(
            attr[2034],
            new VariableAttr(
               new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),
            false),
         new ActionAssign(
            attr[2036],
            new VariableAttr(
               new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),
            false),
         new ActionAssign(
            attr[2039],
            new ExprFun(
               FunUserDef.TranslateDobbel_1,
               new Expr[] {
                  new VariableAttr(
                     new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
                  ValueInt.New(0),
               }),
            false),
         new ActionAssign(
            attr[2040],
            new ExprFun(
               FunUserDef.TranslateUnntak_2,
               new Expr[] {
                  new VariableAttr(
                     new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
                  ValueInt.New(0),
               }),
            false),
         new ExprIf(
               new ExprGtDouble(
                  new VariableAttr(
                     new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                  ValueInt.valueInt0),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[2029],
                        new VariableAttr(
                           new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                        false),
                     new ActionAssign(
                        attr[2037],
                        new VariableAttr(
                           new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),
                        false),
                  }),
               new ActionList(Cache.block1.elseActions)),
            new ExprExtFun("DeleteForm",
               Type.typeInstanceNo,
               new Expr[] {
                  Cache.block10.valutaFormName,
                  ValueInt.valueInt1,
               }, Cache.block2.deleteFormArgTypes),
         new ActionAssign(
            attr[1388],
            ValueInt.New(0),
            false),
      }));
attr[1391].setExpr(1);
// Attribute 1392 is true only when attributes 1984 and 47 are true, attribute 143 equals the
// cached expected code, and at least one of bValuta, bDobbel and bUnntak is true. With all three
// flags at 0, the result is false whatever the code is.
attr[1392].setExpr(
   new ExprAndBool(
      new ExprAndBool(
         new ExprAndBool(
            new VariableAttr(attr[1984]),
            new VariableAttr(attr[47])),
         new ExprEqqString(
            new VariableAttr(attr[143]),
            Cache.block19.expectedCode)),
      new ExprOrBool(
         new VariableAttr(attr[1378]),
         new ExprOrBool(
            new VariableAttr(attr[1379]),
            new VariableAttr(attr[1380])))));
attr[1394].setExpr(ValueNothing.valueNothing);
// Attributes 1395, 1398 and 1401 each compute the same OR of the three flags.
attr[1395].setExpr(
   new ExprOrBool(
      new VariableAttr(attr[1378]),
      new ExprOrBool(
         new VariableAttr(attr[1379]),
         new VariableAttr(attr[1380]))));
// Binds four locals but returns only locals 2 and 3: sDobbel followed by sUnntak. unntakPrefix is
// inserted before sUnntak only when both strings are non-empty. For example, an empty sDobbel and
// an sUnntak of "X" give just "X".
attr[1397].setExpr(
   new ExprLocBind(
      new LocBind[] {
         new LocBind(
            0,
            new ExprAddString(
               new VariableAttr(attr[1381]),
               Cache.block1.valueSuffix)),
         new LocBind(
            0,
            new ExprIf(
               new ExprNotEmpty(
                  new VariableAttr(attr[1382])),
               new ExprAddString(
                  new ExprDouble2String(
                     new VariableAttr(attr[1382])),
                  Cache.block1.valueSuffix),
               ValueNothing.valueNothing)),
         new LocBind(
            0,
            new VariableAttr(attr[1384])),
         new LocBind(
            0,
            new ExprIf(
               new ExprAndBool(
                  new ExprNotEmpty(
                     new VariableAttr(attr[1384])),
                  new ExprNotEmpty(
                     new VariableAttr(attr[1385]))),
               new ExprAddString(
                  Cache.block1.unntakPrefix,
                  new VariableAttr(attr[1385])),
               new VariableAttr(attr[1385]))),
      },
      new ExprAddString(
         new VariableLocal(2),
         new VariableLocal(3))));
attr[1398].setExpr(
   new ExprOrBool(
      new VariableAttr(attr[1378]),
      new ExprOrBool(
         new VariableAttr(attr[1379]),
         new VariableAttr(attr[1380]))));
// Returns locals 0 and 1. Local 0 is sValutakode plus valueSuffix. Local 1 is cValuta as a string
// plus valueSuffix when cValuta is non-empty, otherwise nothing, so an empty cValuta shows only
// the code and its suffix. Local 3 here uses unntakSeparator where 1397 uses unntakPrefix.
attr[1400].setExpr(
   new ExprLocBind(
      new LocBind[] {
         new LocBind(
            0,
            new ExprAddString(
               new VariableAttr(attr[1381]),
               Cache.block1.valueSuffix)),
         new LocBind(
            0,
            new ExprIf(
               new ExprNotEmpty(
                  new VariableAttr(attr[1382])),
               new ExprAddString(
                  new ExprDouble2String(
                     new VariableAttr(attr[1382])),
                  Cache.block1.valueSuffix),
               ValueNothing.valueNothing)),
         new LocBind(
            0,
            new VariableAttr(attr[1384])),
         new LocBind(
            0,
            new ExprIf(
               new ExprAndBool(
                  new ExprNotEmpty(
                     new VariableAttr(attr[1384])),
                  new ExprNotEmpty(
                     new VariableAttr(attr[1385]))),
               new ExprAddString(
                  Cache.block1.unntakSeparator,
                  new VariableAttr(attr[1385])),
               new VariableAttr(attr[1385]))),
      },
      new ExprAddString(
         new VariableLocal(0),
         new VariableLocal(1))));
attr[1401].setExpr(
   new ExprOrBool(
      new VariableAttr(attr[1378]),
      new ExprOrBool(
         new VariableAttr(attr[1379]),
         new VariableAttr(attr[1380]))));
}



   /**
    * Creates no child sections; only the constructors that take a Form fill subNode.
    */
   public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta9() { }

   /**
    * Delegates with a null name array, then replaces the name with a one-element array holding
    * name.
    */
   public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta9(
         Form formRoot,
         Section parentSection,
         String name,
         int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   /**
    * Creates the sixteen child sections that buildRef relies on. The first twelve are Attr objects
    * numbered 1378 to 1389 in order; the flags default to 0 and UsedField to 191. Next come a
    * panel, the button and two text fields, numbered 1390, 1393, 1396 and 1399.
    */
   public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta9(
         Form formRoot,
         Section parentSection,
         String[] name,
         int sid) {
      super(
         formRoot,
         parentSection,
         name,
         sid);
      this.subNode = new Section[16];
      this.subNode[0] = new Attr(formRoot, this, "bValuta",
         1378, Type.typeBool);
      this.subNode[1] = new Attr(formRoot, this, "bDobbel",
         1379, Type.typeBool, 0);
      this.subNode[2] = new Attr(formRoot, this, "bUnntak",
         1380, Type.typeBool, 0);
      this.subNode[3] = new Attr(formRoot, this, "sValutakode",
         1381, Type.typeString);
      this.subNode[4] = new Attr(formRoot, this, "cValuta",
         1382, Type.typeCurrency);
      this.subNode[5] = new Attr(formRoot, this, "cValutakurs",
         1383, Type.typeCurrency);
      this.subNode[6] = new Attr(formRoot, this, "sDobbel",
         1384, Type.typeString);
      this.subNode[7] = new Attr(formRoot, this, "sUnntak",
         1385, Type.typeString);
      this.subNode[8] = new Attr(formRoot, this, "UsedField",
         1386, Type.typeAmount, 191);
      this.subNode[9] = new Attr(formRoot, this, "MultNew",
         1387, Type.typeInstanceNo);
      this.subNode[10] = new Attr(formRoot, this, "DoFetch",
         1388, Type.typeBool, 0);
      this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch",
         1389, Type.typeBool, 0);
      this.subNode[12] = new Field__StandardPanel(formRoot, this, Cache.block1.panelLayout, 1390, 'a');
      this.subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.block2.goToValutaButton, 1393, 'a');
      this.subNode[14] = new Field__StandardString(formRoot, this, Cache.block2.valutaTextField, 1396, 'a');
      this.subNode[15] = new Field__StandardString(formRoot, this, Cache.block2.valutaTextFieldCompact, 1399, 'a');
   }

}
