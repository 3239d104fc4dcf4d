/*
 * Sets up a currency block whose sids run from 302 to 325. The constructor creates twelve
 * attributes and four UI fields, and buildRef, called afterwards, attaches expressions, observers,
 * restrictions and a button handler. The button enables undo, calls GotoPage and sets MultNew and
 * DoFetch to 1. MultNew then sends this block's values via "SendValuta" to the instance it
 * indexes, while DoFetch lets ExcecuiteFetch pull indexed values at index 1 into attributes 559 to
 * 570 and call DeleteForm. The value attributes mirror those, and their observers refresh the two
 * composed strings.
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

public class Group__BVERDIPAPIRFOND__sid1__GoToValuta5 extends Group
{
/**
* @see Section#buildRef()
*/
public final void buildRef()
{
   // The form-wide table resolves each sid, both this block's and outside ones such as 26, 32, 564
   // and 992.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   // The hash is set up first. super.buildRef runs only while its flag is unset, and every child
   // is wired before the expressions below.
   initSubNodeHash();
   if(!buildRef_hasBeenCalled)
       super.buildRef();
   for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();
  // The four steps run in sequence. MultNew (311) and DoFetch (312) become 1, and DoFetch
  // re-checks ExcecuiteFetch (313) through its observer.
  eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                        new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.gs2Main),
                        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.decimaryFieldGroup.gsDecimary, ValueInt.valueInt1,ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageSignature),
                        new ActionAssign(attr[311], ValueInt.valueInt1, false),
                        new ActionAssign(attr[312], ValueInt.New(1), false)
                })
   };

   // All three flags mirror outside attributes (992, 994, 996) and share four observers, the flag
   // expressions at 316, 319, 322 and 325.
   attr[302].setExpr(new VariableAttr(attr[992]));
   attr[302].setObserver(new AttrRef[]{
      attr[325],
      attr[322],
      attr[319],
      attr[316]
   });
   attr[303].setExpr(new VariableAttr(attr[994]));
   attr[303].setObserver(new AttrRef[]{
      attr[325],
      attr[322],
      attr[319],
      attr[316]
   });
   attr[304].setExpr(new VariableAttr(attr[996]));
   attr[304].setObserver(new AttrRef[]{
      attr[325],
      attr[322],
      attr[319],
      attr[316]
   });
   // The value attributes mirror what the fetch wrote to 564 to 570 and notify the composed
   // strings 321 and 324.
   attr[305].setExpr(new VariableAttr(attr[564]));
   attr[305].setObserver(new AttrRef[]{
      attr[324],
      attr[321]
   });
   // 567 changes only when the fetch sees indexed field 33 above 0.
   attr[306].setExpr(new VariableAttr(attr[567]));
   attr[306].setObserver(new AttrRef[]{
      attr[324],
      attr[321]
   });
   // cValutakurs has no observers because only SendValuta reads it.
   attr[307].setExpr(new VariableAttr(attr[566]));
   // The argument is 1 here and was 0 when the fetch stored 569. sUnntak below follows the same
   // pattern with TranslateUnntak_2 and 570.
   attr[308].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(attr[569]),
ValueInt.New(1)}));
   attr[308].setObserver(new AttrRef[]{
      attr[324],
      attr[321]
   });
   attr[309].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(attr[570]),
ValueInt.New(1)}));
   attr[309].setObserver(new AttrRef[]{
      attr[324],
      attr[321]
   });
   // The fetch requires indexed field 19 to equal 1058, and the observer re-checks 313 when this
   // value changes.
   attr[310].setExpr(1058);
   attr[310].setObserver(attr[313]);
   attr[311].setExpr(ValueNothing.valueNothing);
   // The send happens only while MultNew and the attribute it indexes both hold a value. The
   // message carries UsedField, five values, three flags and 0, and MultNew then returns to empty,
   // so a later press must set it again.
   attr[311].setRestriction(new Restriction(
   new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[311])),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[311]))))),
   new Expr[]{
      new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[311])), "SendValuta", new Expr[]{
          new VariableAttr(attr[310]),
          new VariableAttr(attr[305]),
          new VariableAttr(attr[306]),
          new VariableAttr(attr[307]),
          new VariableAttr(attr[308]),
          new VariableAttr(attr[309]),
          new VariableAttr(attr[302]),
          new VariableAttr(attr[303]),
          new VariableAttr(attr[304]),
          ValueInt.valueInt0
      }),
      new ActionAssign(attr[311], ValueNothing.valueNothing, false)
   }
));
   // The fetch resets this to 0, so one press yields at most one fetch.
   attr[312].setExpr(0);
   attr[312].setObserver(attr[313]);
   attr[313].setExpr(0);
   // The fetch needs IsEvalOn(1), indexed field 18, attribute 26, DoFetch, and field 19 equal to
   // UsedField. Fields 41, 48, 78 and 81 land in 564, 566, 569 and 570. A field 33 above 0 goes to
   // 559 along with field 45 to 567; otherwise mBlankMainPage runs. Example: field 19 = 1058 with
   // field 33 = 2.5 copies 2.5 into 559.
   attr[313].setRestriction(new Restriction(
   new ExprAndBool(
      new ExprAndBool(
         new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.gs2Main),
            new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
         new ExprAndBool(
            new VariableAttr(attr[26]),
            new VariableAttr(attr[312]))),
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[310]))),
   new Expr[]{
      new ActionAssign(attr[564], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[566], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
      new ActionAssign(attr[569], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
ValueInt.New(0)}), false),
      new ActionAssign(attr[570], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
ValueInt.New(0)}), false),
      new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
         new ActionList(new Expr[]{
            new ActionAssign(attr[559], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[567], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
         }),
         new ActionList(Cache.mainFieldGroup.mBlankMainPage)),
      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.gsDecimary, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormSignature),
      new ActionAssign(attr[312], ValueInt.New(0), false)
   }
));
   attr[315].setExpr(ValueNothing.valueNothing);
   // This is true if any flag is set; 319 below also requires attribute 32.
   attr[316].setExpr(new ExprOrBool(new VariableAttr(attr[302]), new ExprOrBool(new VariableAttr(attr[303]),
new VariableAttr(attr[304]))));
   attr[318].setExpr(1);
   attr[319].setExpr(new ExprAndBool(new VariableAttr(attr[32]),
         new ExprOrBool(new VariableAttr(attr[302]),
            new ExprOrBool(new VariableAttr(attr[303]), new VariableAttr(attr[304])))));
   // Local 0 is the code plus strSpace, and local 1 is cValuta as text plus strSpace, or nothing.
   // Local 2 is sDobbel, and local 3 is sUnntak with strOr in front only if both are non-empty.
   // Joining locals 2 and 3, sDobbel "A" and sUnntak "B" give "A" + strOr + "B".
   attr[321].setExpr(new ExprLocBind(
      new LocBind[]{
         new LocBind(0, new ExprAddString(new VariableAttr(attr[305]), Cache.mainFieldGroup.strSpace)),
         new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[306])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[306])), Cache.mainFieldGroup.strSpace), ValueNothing.valueNothing)),
         new LocBind(0, new VariableAttr(attr[308])),
         new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[308])), new ExprNotEmpty(new VariableAttr(attr[309]))), new ExprAddString(Cache.mainFieldGroup.strOr, new VariableAttr(attr[309])), new VariableAttr(attr[309])))
      }, new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
   attr[322].setExpr(new ExprOrBool(new VariableAttr(attr[302]),
         new ExprOrBool(new VariableAttr(attr[303]), new VariableAttr(attr[304]))));
   // strAnd replaces strOr in local 3, but the result is locals 0 and 1: the code, then the amount
   // text.
   attr[324].setExpr(new ExprLocBind(
      new LocBind[]{
         new LocBind(0, new ExprAddString(new VariableAttr(attr[305]), Cache.mainFieldGroup.strSpace)),
         new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[306])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[306])), Cache.mainFieldGroup.strSpace), ValueNothing.valueNothing)),
         new LocBind(0, new VariableAttr(attr[308])),
         new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[308])), new ExprNotEmpty(new VariableAttr(attr[309]))), new ExprAddString(Cache.mainFieldGroup.strAnd, new VariableAttr(attr[309])), new VariableAttr(attr[309])))
      }, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
   attr[325].setExpr(new ExprOrBool(new VariableAttr(attr[302]),
         new ExprOrBool(new VariableAttr(attr[303]), new VariableAttr(attr[304]))));
}

public Group__BVERDIPAPIRFOND__sid1__GoToValuta5() { }

public Group__BVERDIPAPIRFOND__sid1__GoToValuta5(Form formRoot, Section parentSection, String name, int sid)
{
  // A null name array goes in first and is replaced by a one-element array once the other
  // constructor returns.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};

}

public Group__BVERDIPAPIRFOND__sid1__GoToValuta5(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  // Attributes occupy 302 to 313, and the fields take 314, 317, 320 and 323. The gaps between the
  // fields are the sids buildRef sets.
  this.subNode= new Section[16];

  // Unlike UsedField and the two fetch flags, bValuta gets no initial value; its expression comes
  // from 992 in buildRef.
  this.subNode[0] = new Attr(formRoot, this, "bValuta", 302, Type.typeBool);

  this.subNode[1] = new Attr(formRoot, this, "bDobbel", 303, Type.typeBool);

  this.subNode[2] = new Attr(formRoot, this, "bUnntak", 304, Type.typeBool);

  this.subNode[3] = new Attr(formRoot, this, "sValutakode", 305, Type.typeString);

  this.subNode[4] = new Attr(formRoot, this, "cValuta", 306, Type.typeCurrency);

  this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 307, Type.typeCurrency);

  this.subNode[6] = new Attr(formRoot, this, "sDobbel", 308, Type.typeString);

  this.subNode[7] = new Attr(formRoot, this, "sUnntak", 309, Type.typeString);

  // The initial value 1058 equals its buildRef expression and the value the fetch compares.
  this.subNode[8] = new Attr(formRoot, this, "UsedField", 310, Type.typeAmount, 1058);

  this.subNode[9] = new Attr(formRoot, this, "MultNew", 311, Type.typeInstanceNo);

  this.subNode[10] = new Attr(formRoot, this, "DoFetch", 312, Type.typeBool, 0);

  this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 313, Type.typeBool, 0);

  this.subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta5ButtonField, 314, 'a');

  this.subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta5PanelField, 317, 'a');

  this.subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta5FirstStringField, 320, 'a');

  this.subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta5SecondStringField, 323, 'a');

}
}
