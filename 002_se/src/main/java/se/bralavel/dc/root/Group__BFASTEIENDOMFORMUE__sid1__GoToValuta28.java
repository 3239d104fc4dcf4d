/*
 * Builds one group of a form: twelve attributes and four fields, then, in buildRef, binds their
 * expressions, observers, restrictions and a button handler into the form-wide attr array. The
 * button handler sets MultNew and DoFetch to 1 after its undo and page calls. DoFetch feeds
 * ExcecuiteFetch, whose restriction copies indexed values into attributes outside the group,
 * deletes a form instance and clears DoFetch. MultNew's restriction sends the group's values with
 * SendValuta and then clears MultNew.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta28 extends Group
{
   /**
    * Looks attributes up by numeric id in formRoot.attr, so these ids must be the ones the
    * constructor gives its Attr sub-nodes, 803 to 814. The base buildRef runs only while
    * buildRef_hasBeenCalled is false.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Each sub-node, the four fields included, is built before this group adds its own bindings
      // below.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // The handler's steps are listed in order: EnableUndo(1), GotoPage on formName4990 with 1
      // and 1, then MultNew (812) set to 1 and DoFetch (813) set to 1.
      eventHandler = new EventHandler[]
      {
         new EventHandler("Button", null, 0, new Expr[]
         {
             new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.mainFieldGroup.externalFunction11), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                Cache.decimaryFieldGroup.formName4990, ValueInt.valueInt1, ValueInt.valueInt1
            }, Cache.secondaryFieldGroup.externalFunction830), new ActionAssign(attr[812], ValueInt.valueInt1, false), new ActionAssign(attr[813], ValueInt.New(1), false)
         })
      };
      // bValuta follows attr[4349]. bValuta, bDobbel and bUnntak list the same observers, 826,
      // 823, 820 and 817, and each of these reads the OR of the three flags.
      attr[803].setExpr(new VariableAttr(attr[4349]));
      attr[803].setObserver(new AttrRef[]
      {
         attr[826], attr[823], attr[820], attr[817]
      });
      attr[804].setExpr(0);
      attr[804].setObserver(new AttrRef[]
      {
         attr[826], attr[823], attr[820], attr[817]
      });
      attr[805].setExpr(0);
      attr[805].setObserver(new AttrRef[]
      {
         attr[826], attr[823], attr[820], attr[817]
      });
      // sValutakode, cValuta, sDobbel and sUnntak notify 825 and 822, the text attributes built
      // from them below. cValutakurs follows attr[3423] and lists no observer.
      attr[806].setExpr(new VariableAttr(attr[3421]));
      attr[806].setObserver(new AttrRef[]
      {
         attr[825], attr[822]
      });
      attr[807].setExpr(new VariableAttr(attr[3424]));
      attr[807].setObserver(new AttrRef[]
      {
         attr[825], attr[822]
      });
      attr[808].setExpr(new VariableAttr(attr[3423]));
      // TranslateDobbel_1 is called with 1 here. The fetch actions store into 3426 the same
      // function applied with 0.
      attr[809].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]
      {
         new VariableAttr(attr[3426]), ValueInt.New(1)
      }));
      attr[809].setObserver(new AttrRef[]
      {
         attr[825], attr[822]
      });
      attr[810].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]
      {
         new VariableAttr(attr[3427]), ValueInt.New(1)
      }));
      attr[810].setObserver(new AttrRef[]
      {
         attr[825], attr[822]
      });
      // UsedField is the constant 606. The ExcecuiteFetch condition compares it with the indexed
      // value at 505, 19, 7.
      attr[811].setExpr(606);
      attr[811].setObserver(attr[814]);
      attr[812].setExpr(ValueNothing.valueNothing);
      // The condition needs a value in MultNew and a value in the indexed attribute MultNew
      // selects. The actions send SendValuta there with ten arguments, in this order: UsedField,
      // the five value attributes, the three flags, and 0. They then reset MultNew to nothing. For
      // example, once the button sets MultNew to 1, the send targets index 1.
      attr[812].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[812])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[812]))))), new Expr[]
      {
         new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[812])), "SendValuta", new Expr[]
         {
            new VariableAttr(attr[811]), new VariableAttr(attr[806]), new VariableAttr(attr[807]), new VariableAttr(attr[808]), new VariableAttr(attr[809]), new VariableAttr(attr[810]), new VariableAttr(attr[803]), new VariableAttr(attr[804]), new VariableAttr(attr[805]), ValueInt.valueInt0
         }), new ActionAssign(attr[812], ValueNothing.valueNothing, false)
      }));
      attr[813].setExpr(0);
      attr[813].setObserver(attr[814]);
      attr[814].setExpr(0);
      // The condition ANDs IsEvalOn(1), the indexed flag at 505, 18, 7, attr[37], DoFetch, and
      // UsedField matching the indexed value. The actions copy indexed values into 3421, 3423,
      // 3426 and 3427. If the value at 33 is above 0, they also copy 33 and 45 into 3416 and 3424;
      // otherwise elseActions13 runs. Then DeleteForm is called on instance 1, and DoFetch is
      // reset to 0, so the condition holds again only after another button press.
      attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.mainFieldGroup.externalFunction11), new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))), new ExprAndBool(new VariableAttr(attr[37]), new VariableAttr(attr[813]))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[811]))), new Expr[]
      {
         new ActionAssign(attr[3421], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3423], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3426], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]
         {
            new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)
         }), false), new ActionAssign(attr[3427], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]
         {
            new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)
         }), false), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[]
         {
            new ActionAssign(attr[3416], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[3424], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
         }), new ActionList(Cache.mainFieldGroup.elseActions13)), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.decimaryFieldGroup.formName4990, ValueInt.valueInt1
            }, Cache.secondaryFieldGroup.externalFunction762), new ActionAssign(attr[813], ValueInt.New(0), false)
      }));
      attr[816].setExpr(ValueNothing.valueNothing);
      attr[817].setExpr(new ExprOrBool(new VariableAttr(attr[803]), new ExprOrBool(new VariableAttr(attr[804]), new VariableAttr(attr[805]))));
      attr[819].setExpr(1);
      // Unlike 817, 823 and 826, this also requires attr[3363], attr[58], and attr[143] equal to
      // stringConstant9400. It can therefore be false while a flag is set.
      attr[820].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3363]), new VariableAttr(attr[58])), new ExprEqqString(new VariableAttr(attr[143]), Cache.group19.stringConstant9400)), new ExprOrBool(new VariableAttr(attr[803]), new ExprOrBool(new VariableAttr(attr[804]), new VariableAttr(attr[805])))));
      // The bindings are, in order: (0) the code plus separator88; (1) cValuta as text plus
      // separator88, or nothing when cValuta is empty; (2) sDobbel; (3) sUnntak, prefixed by
      // separator401 only when sDobbel and sUnntak are both non-empty. The result joins 2 and 3.
      // For example, if sDobbel is empty, the result is sUnntak alone.
      attr[822].setExpr(new ExprLocBind(new LocBind[]
      {
         new LocBind(0, new ExprAddString(new VariableAttr(attr[806]), Cache.mainFieldGroup.separator88)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[807])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[807])), Cache.mainFieldGroup.separator88), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[809])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[809])), new ExprNotEmpty(new VariableAttr(attr[810]))), new ExprAddString(Cache.mainFieldGroup.separator401, new VariableAttr(attr[810])), new VariableAttr(attr[810])))
      }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
      attr[823].setExpr(new ExprOrBool(new VariableAttr(attr[803]), new ExprOrBool(new VariableAttr(attr[804]), new VariableAttr(attr[805]))));
      // Uses separator32 in place of separator401, and joins bindings 0 and 1, which are the code
      // and cValuta.
      attr[825].setExpr(new ExprLocBind(new LocBind[]
      {
         new LocBind(0, new ExprAddString(new VariableAttr(attr[806]), Cache.mainFieldGroup.separator88)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[807])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[807])), Cache.mainFieldGroup.separator88), ValueNothing.valueNothing)), new LocBind(0, new VariableAttr(attr[809])), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[809])), new ExprNotEmpty(new VariableAttr(attr[810]))), new ExprAddString(Cache.mainFieldGroup.separator32, new VariableAttr(attr[810])), new VariableAttr(attr[810])))
      }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
      attr[826].setExpr(new ExprOrBool(new VariableAttr(attr[803]), new ExprOrBool(new VariableAttr(attr[804]), new VariableAttr(attr[805]))));
   }

   public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta28()
   {
      super();
   }

   public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta28(Form formRoot, Section parentSection, String name, int sid)
   {
      // This delegates with a null name array, then sets name to a one-element array holding
      // name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = (new String[]
      {
          name
      });
   }

   /**
    * Creates sixteen sub-nodes, and buildRef walks them by position. The defaults are 0 for
    * bDobbel, bUnntak, DoFetch and ExcecuiteFetch, and 606 for UsedField.
    */
   public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta28(Form formRoot, Section parentSection, String name[], int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[16];
      subNode[0] = new Attr(formRoot, this, "bValuta", 803, Type.typeBool);
      subNode[1] = new Attr(formRoot, this, "bDobbel", 804, Type.typeBool, 0);
      subNode[2] = new Attr(formRoot, this, "bUnntak", 805, Type.typeBool, 0);
      subNode[3] = new Attr(formRoot, this, "sValutakode", 806, Type.typeString);
      subNode[4] = new Attr(formRoot, this, "cValuta", 807, Type.typeCurrency);
      subNode[5] = new Attr(formRoot, this, "cValutakurs", 808, Type.typeCurrency);
      subNode[6] = new Attr(formRoot, this, "sDobbel", 809, Type.typeString);
      subNode[7] = new Attr(formRoot, this, "sUnntak", 810, Type.typeString);
      subNode[8] = new Attr(formRoot, this, "UsedField", 811, Type.typeAmount, 606);
      subNode[9] = new Attr(formRoot, this, "MultNew", 812, Type.typeInstanceNo);
      subNode[10] = new Attr(formRoot, this, "DoFetch", 813, Type.typeBool, 0);
      subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 814, Type.typeBool, 0);
      // The field ids 815, 818, 821 and 824 leave gaps that buildRef fills: 816, 817, 819, 820,
      // 822, 823, 825 and 826.
      subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.bitBtnField1772, 815, 'a');
      subNode[13] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.panelField1330, 818, 'a');

      subNode[14] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.stringField1385, 821, 'a');

      subNode[15] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.stringField1392, 824, 'a');
   }
}
