/*
 * Builds one group of a form tree: twelve attributes with ids 112 to 123 and four standard fields,
 * tied by expressions to attributes elsewhere in formRoot.attr. The constructor only creates the
 * sub-nodes, and buildRef, called later, installs expressions, observer lists, two restrictions
 * and a Button handler. A button press calls GotoPage and sets MultNew and DoFetch to 1. The
 * MultNew restriction then sends the group's values with SendValuta to the indexed instance, and
 * the ExcecuiteFetch restriction copies values from instance 1 back into the source attributes,
 * deletes the form and clears DoFetch.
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
import se.bralavel.dc.base.ExprNot;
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

/**
 * Every attr index in buildRef addresses the shared formRoot.attr table, so the ids handed to
 * sub-nodes in the constructor must stay in step with the indices used there.
 */
public class Group__BKJOERETOEY__sid1__GotoValuta1
  extends Group
{
  
  /**
   * Order matters here: the base wiring runs at most once, and each sub-node is wired before this
   * group's own expressions. eventHandler is assigned a new array, so a second call replaces the
   * handler rather than adding another.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Steps run in order. MultNew is set only after GotoPage, and its restriction sends only if
    // AttrRefWithIndex(505, 9, 7, 1) already holds a value at that moment; otherwise this press
    // sends nothing.
    eventHandler=new EventHandler[]
    {
      new EventHandler("Button", null, 0,
                       new Expr[]
        {
          new ExprExtFun("EnableUndo", Type.typeBool,
                         new Expr[]
            {
              ValueInt.New(1),
            }, Cache.MainFieldGroup.argTypesInt),
          /*Go to page*/
          new ExprExtFun("GotoPage", Type.typeBool,
                         new Expr[]
            {
              Cache.DecimaryFieldGroup.valutaFormName,
              ValueInt.valueInt1,
              ValueInt.valueInt1,
            }, Cache.SecondaryFieldGroup.argTypesGotoPage),
          /*Index=1*/
          new ActionAssign(attr[121],
                           ValueInt.valueInt1,
                           false),
          /*DoFetch=Yes*/
          new ActionAssign(attr[122],
                           ValueInt.New(1),
                           false),
        }),
    };

    // bValuta mirrors attr[320]. The observer list names exactly the attrs whose expressions read
    // the three flags (126, 129, 132, 135), so a new reader of bValuta, bDobbel or bUnntak must be
    // added to all three lists.
    attr[112].setExpr(new VariableAttr(attr[320]));
    attr[112].setObserver(new AttrRef[]
    {
      attr[135],
      attr[132],
      attr[129],
      attr[126],
    });
    // bDobbel is fixed at 0, matching its constructor argument, so in the ORs below only bValuta
    // or bUnntak can make the result true.
    attr[113].setExpr(0);
    attr[113].setObserver(new AttrRef[]
    {
      attr[135],
      attr[132],
      attr[129],
      attr[126],
    });
    // bUnntak mirrors attr[324] and notifies the same four readers.
    attr[114].setExpr(new VariableAttr(attr[324]));
    attr[114].setObserver(new AttrRef[]
    {
      attr[135],
      attr[132],
      attr[129],
      attr[126],
    });
    // sValutakode mirrors attr[291]. It, cValuta, sDobbel and sUnntak all notify 131 and 128, the
    // two text expressions that read them.
    attr[115].setExpr(new VariableAttr(attr[291]));
    attr[115].setObserver(new AttrRef[]
    {
      attr[131],
      attr[128],
    });
    // cValuta mirrors attr[294], which the fetch writes only when the value at index 33 of
    // instance 1 is above 0.
    attr[116].setExpr(new VariableAttr(attr[294]));
    attr[116].setObserver(new AttrRef[]
    {
      attr[131],
      attr[128],
    });
    // cValutakurs mirrors attr[293] and has no observers, since in this group it is read only as
    // the fourth SendValuta argument.
    attr[117].setExpr(new VariableAttr(attr[293]));
    // sDobbel is TranslateDobbel_1 of attr[296] with second argument 1. The fetch stores
    // TranslateDobbel_1(..., 0) into attr[296], so the flag is 1 when reading the source and 0
    // when filling it.
    attr[118].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
                                  new Expr[]
      {
        new VariableAttr(attr[296]),
        ValueInt.New(1),
      }));
    attr[118].setObserver(new AttrRef[]
    {
      attr[131],
      attr[128],
    });
    // sUnntak follows the same pattern, using TranslateUnntak_2 over attr[297].
    attr[119].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
                                  new Expr[]
      {
        new VariableAttr(attr[297]),
        ValueInt.New(1),
      }));
    attr[119].setObserver(new AttrRef[]
    {
      attr[131],
      attr[128],
    });
    // UsedField is the constant 6 and goes first in SendValuta. The fetch runs only when
    // AttrRefWithIndex(505, 19, 7, 1) equals it, so a stored 6 passes here and 17 does not.
    attr[120].setExpr(6);
    // ExcecuiteFetch observes UsedField and DoFetch because its restriction reads both.
    attr[120].setObserver(attr[123]);
    // MultNew starts empty. The restriction below sends UsedField, the five value attrs, the three
    // flags and a trailing 0. It then clears MultNew, so its anything-in check stays false until
    // the button sets it again.
    attr[121].setExpr(ValueNothing.valueNothing);
    // Sends the values to the indexed instance, then clears the index
    attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])),
                                                             new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[121]))))),
                                             new Expr[]
      {
        new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[121])), "SendValuta",
                       new Expr[]
          {
            /*UsedField*/
            new VariableAttr(attr[120]),
            new VariableAttr(attr[115]),
            new VariableAttr(attr[116]),
            new VariableAttr(attr[117]),
            new VariableAttr(attr[118]),
            new VariableAttr(attr[119]),
            new VariableAttr(attr[112]),
            new VariableAttr(attr[113]),
            new VariableAttr(attr[114]),
            ValueInt.valueInt0,
          }),
        /*Index=Nope*/
        new ActionAssign(attr[121],
                         ValueNothing.valueNothing,
                         false),
      }));
    // DoFetch starts at 0. The button sets it to 1 and the last fetch action resets it, so after
    // one fetch the condition stays false until the next press.
    attr[122].setExpr(0);
    attr[122].setObserver(attr[123]);
    // All five conditions must be true: IsEvalOn(1), index 18 of instance 1, attr[27], DoFetch and
    // the UsedField match. The actions copy indices 41 and 48 into 291 and 293 and translate 78
    // and 81 with flag 0 into 296 and 297. They write 286 and 294 only when index 33 is above 0,
    // and a value of 0 runs defaultActions instead. Since 115 to 119 read these source attrs, they
    // take up the new values. DeleteForm runs only after every read from instance 1.
    attr[123].setExpr(0);
    // Fetches the values back when DoFetch is set and the used field matches
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                                                            new Expr[]
                                                                                                              {
                                                                                                                ValueInt.New(1),
                                                                                                              }, Cache.MainFieldGroup.argTypesInt),
                                                                                             new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
                                                                        new ExprAndBool(new VariableAttr(attr[27]),
                                                                                        new VariableAttr(attr[122]))),
                                                           new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
                                                                          new VariableAttr(attr[120]))),
                                             new Expr[]
      {
        new ActionAssign(attr[291],
                         new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),
                         false),
        new ActionAssign(attr[293],
                         new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),
                         false),
        new ActionAssign(attr[296],
                         new ExprFun(FunUserDef.TranslateDobbel_1,
                                     new Expr[]
            {
              new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
              ValueInt.New(0),
            }),
                         false),
        new ActionAssign(attr[297],
                         new ExprFun(FunUserDef.TranslateUnntak_2,
                                     new Expr[]
            {
              new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
              ValueInt.New(0),
            }),
                         false),
        new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                                    ValueInt.valueInt0),
                   new ActionList(new Expr[]
          {
            new ActionAssign(attr[286],
                             new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                             false),
            new ActionAssign(attr[294],
                             new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),
                             false),
          }),
                   new ActionList(Cache.MainFieldGroup.defaultActions)),
        /*Delete form*/
        new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                       new Expr[]
          {
            Cache.DecimaryFieldGroup.valutaFormName,
            ValueInt.valueInt1,
          }, Cache.SecondaryFieldGroup.argTypesDeleteForm),
        /*DoFetch=No*/
        new ActionAssign(attr[122],
                         ValueInt.New(0),
                         false),
      }));
    // Attr 125 comes after the panel field created at 124 and is fixed at 1.
    attr[125].setExpr(1);
    // True only when attr[31] is true, attr[202] is empty or above 1991, and at least one flag is
    // set. With attr[31] true and a flag set, 1995 gives true, 1991 gives false and empty gives
    // true.
    attr[126].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
                                                      new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[202]))),
                                                                     new ExprGtDouble(new VariableAttr(attr[202]),
                                                                                      ValueInt.valueInt1991))),
                                      new ExprOrBool(new VariableAttr(attr[112]),
                                                     new ExprOrBool(new VariableAttr(attr[113]),
                                                                    new VariableAttr(attr[114])))));
    // There are four local bindings: sValutakode plus valueSuffix; cValuta as text plus
    // valueSuffix, or nothing when empty; sDobbel; and sUnntak, prefixed with
    // firstTextUnntakPrefix only when both sDobbel and sUnntak are non-empty. The result joins
    // VariableLocal(0) and VariableLocal(1).
    attr[128].setExpr(new ExprLocBind(new LocBind[]
      {
        new LocBind(0,
                    new ExprAddString(new VariableAttr(attr[115]),
                                      Cache.MainFieldGroup.valueSuffix)),
        new LocBind(0,
                    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[116])),
                               new ExprAddString(new ExprDouble2String(new VariableAttr(attr[116])),
                                                 Cache.MainFieldGroup.valueSuffix),
                               ValueNothing.valueNothing)),
        new LocBind(0,
                    new VariableAttr(attr[118])),
        new LocBind(0,
                    new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[118])),
                                               new ExprNotEmpty(new VariableAttr(attr[119]))),
                               new ExprAddString(Cache.MainFieldGroup.firstTextUnntakPrefix,
                                                 new VariableAttr(attr[119])),
                               new VariableAttr(attr[119]))),
      }, new ExprAddString(new VariableLocal(0),
                           new VariableLocal(1))));
    // True when any of bValuta, bDobbel or bUnntak is true; attrs 132 and 135 use the same
    // expression.
    attr[129].setExpr(new ExprOrBool(new VariableAttr(attr[112]),
                                     new ExprOrBool(new VariableAttr(attr[113]),
                                                    new VariableAttr(attr[114]))));
    // Uses the same bindings as attr 128 except for secondTextUnntakPrefix in the fourth, and the
    // result joins VariableLocal(2) and VariableLocal(3). When sDobbel is empty, the fourth
    // binding is sUnntak unchanged.
    attr[131].setExpr(new ExprLocBind(new LocBind[]
      {
        new LocBind(0,
                    new ExprAddString(new VariableAttr(attr[115]),
                                      Cache.MainFieldGroup.valueSuffix)),
        new LocBind(0,
                    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[116])),
                               new ExprAddString(new ExprDouble2String(new VariableAttr(attr[116])),
                                                 Cache.MainFieldGroup.valueSuffix),
                               ValueNothing.valueNothing)),
        new LocBind(0,
                    new VariableAttr(attr[118])),
        new LocBind(0,
                    new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[118])),
                                               new ExprNotEmpty(new VariableAttr(attr[119]))),
                               new ExprAddString(Cache.MainFieldGroup.secondTextUnntakPrefix,
                                                 new VariableAttr(attr[119])),
                               new VariableAttr(attr[119]))),
      }, new ExprAddString(new VariableLocal(2),
                           new VariableLocal(3))));
    attr[132].setExpr(new ExprOrBool(new VariableAttr(attr[112]),
                                     new ExprOrBool(new VariableAttr(attr[113]),
                                                    new VariableAttr(attr[114]))));
    // Attr 134 comes after the button field created at 133 and starts empty.
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(new ExprOrBool(new VariableAttr(attr[112]),
                                     new ExprOrBool(new VariableAttr(attr[113]),
                                                    new VariableAttr(attr[114]))));
  }
  
   /**
    * Creates nothing; subNode is built only by the four-argument constructor.
    */
   public Group__BKJOERETOEY__sid1__GotoValuta1()
   {
   }

   public Group__BKJOERETOEY__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid)
   {
      // Builds with no names, then sets name to a one-element array holding name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name=new String[]{name};
   }

   /**
    * Creates the sub-nodes in the fixed order that buildRef walks. Each id passed here must equal
    * the attr index buildRef uses for that node.
    */
   public Group__BKJOERETOEY__sid1__GotoValuta1(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // There are 16 slots for twelve Attrs and four fields; adding a node without growing the
      // array throws ArrayIndexOutOfBoundsException, and leaving a slot unfilled makes the
      // buildRef loop fail.
      subNode=new Section[16];
      int i=0;
      // Attrs 112 to 123 are created in id order. Where an Attr has a trailing 0 or 6, it matches
      // the constant it gets from setExpr in buildRef.
      subNode[i++]=new Attr(formRoot, this, "bValuta", 112, Type.typeBool);
      subNode[i++]=new Attr(formRoot, this, "bDobbel", 113, Type.typeBool, 0);
      subNode[i++]=new Attr(formRoot, this, "bUnntak", 114, Type.typeBool);
      subNode[i++]=new Attr(formRoot, this, "sValutakode", 115, Type.typeString);
      subNode[i++]=new Attr(formRoot, this, "cValuta", 116, Type.typeCurrency);
      subNode[i++]=new Attr(formRoot, this, "cValutakurs", 117, Type.typeCurrency);
      subNode[i++]=new Attr(formRoot, this, "sDobbel", 118, Type.typeString);
      subNode[i++]=new Attr(formRoot, this, "sUnntak", 119, Type.typeString);
      subNode[i++]=new Attr(formRoot, this, "UsedField", 120, Type.typeAmount, 6);
      // MultNew has typeInstanceNo, and its value is the index given to AttrRefWithIndex in the
      // MultNew restriction.
      subNode[i++]=new Attr(formRoot, this, "MultNew", 121, Type.typeInstanceNo);
      subNode[i++]=new Attr(formRoot, this, "DoFetch", 122, Type.typeBool, 0);
      subNode[i++]=new Attr(formRoot, this, "ExcecuiteFetch", 123, Type.typeBool, 0);
      // Fields sit three ids apart, and buildRef sets the two ids after each one: 125 and 126, 128
      // and 129, 131 and 132, 134 and 135.
      subNode[i++]=new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.valuta1PanelField, 124, 'a');
      subNode[i++]=new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valuta1FirstTextField, 127, 'a');
      subNode[i++]=new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valuta1SecondTextField, 130, 'a');
      subNode[i++]=new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.valuta1ButtonField, 133, 'a');
   }
}
