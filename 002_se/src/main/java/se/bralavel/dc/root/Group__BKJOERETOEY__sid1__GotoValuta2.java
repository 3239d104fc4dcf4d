/*
 * Builds one group of a form tree with attributes 137 to 148 and four standard fields, wiring them
 * to attributes elsewhere in formRoot.attr. The constructor creates the sub-nodes, and buildRef
 * later installs expressions, observer lists, two restrictions and a Button handler. The button
 * calls GotoPage and sets MultNew and DoFetch to 1. The MultNew restriction sends the values with
 * SendValuta to the indexed instance. When UsedField 17 matches, the ExcecuiteFetch restriction
 * copies values from instance 1 into attrs 223, 228, 230, 231, 233 and 234, deletes the form and
 * clears DoFetch.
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
import se.bralavel.dc.base.ExprLtDouble;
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
 * The indices used in buildRef point into the shared formRoot.attr table and must match the ids
 * passed to the sub-nodes in the constructor: 137 to 148 for attributes and 149, 152, 155 and 158
 * for fields.
 */
public class Group__BKJOERETOEY__sid1__GotoValuta2
  extends Group
{
  
  /**
   * The base wiring is guarded by buildRef_hasBeenCalled, and sub-nodes are wired before this
   * group's own expressions. Each call assigns eventHandler a fresh array, so calling it again
   * replaces the handler.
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

    // GotoPage runs before MultNew is set to 1. If AttrRefWithIndex(505, 9, 7, 1) still has no
    // value at that point, the MultNew restriction sends nothing for this press.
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
          new ActionAssign(attr[146],
                           ValueInt.valueInt1,
                           false),
          /*DoFetch=Yes*/
          new ActionAssign(attr[147],
                           ValueInt.New(1),
                           false),
        }),
    };

    // bValuta mirrors attr[320]. Its four observers are the attrs that read the three flags (151,
    // 154, 157, 160), and any new reader must join all three lists.
    attr[137].setExpr(new VariableAttr(attr[320]));
    attr[137].setObserver(new AttrRef[]
    {
      attr[160],
      attr[157],
      attr[154],
      attr[151],
    });
    // bDobbel is the constant 0, as in its constructor, so only bValuta or bUnntak can make the
    // ORs below true.
    attr[138].setExpr(0);
    attr[138].setObserver(new AttrRef[]
    {
      attr[160],
      attr[157],
      attr[154],
      attr[151],
    });
    // bUnntak mirrors attr[324] and notifies the same four attrs.
    attr[139].setExpr(new VariableAttr(attr[324]));
    attr[139].setObserver(new AttrRef[]
    {
      attr[160],
      attr[157],
      attr[154],
      attr[151],
    });
    // sValutakode mirrors attr[228]. It and the next values notify 159 and 156, the two text
    // expressions built from them.
    attr[140].setExpr(new VariableAttr(attr[228]));
    attr[140].setObserver(new AttrRef[]
    {
      attr[159],
      attr[156],
    });
    // cValuta mirrors attr[231], which the fetch writes only when index 33 of instance 1 is above
    // 0.
    attr[141].setExpr(new VariableAttr(attr[231]));
    attr[141].setObserver(new AttrRef[]
    {
      attr[159],
      attr[156],
    });
    // cValutakurs mirrors attr[230]. Nothing here reads it except SendValuta, so it has no
    // observer list.
    attr[142].setExpr(new VariableAttr(attr[230]));
    // sDobbel is TranslateDobbel_1 of attr[233] with 1. The fetch fills attr[233] with
    // TranslateDobbel_1(..., 0), the opposite flag.
    attr[143].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
                                  new Expr[]
      {
        new VariableAttr(attr[233]),
        ValueInt.New(1),
      }));
    attr[143].setObserver(new AttrRef[]
    {
      attr[159],
      attr[156],
    });
    // sUnntak is built the same way from attr[234] with TranslateUnntak_2.
    attr[144].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
                                  new Expr[]
      {
        new VariableAttr(attr[234]),
        ValueInt.New(1),
      }));
    attr[144].setObserver(new AttrRef[]
    {
      attr[159],
      attr[156],
    });
    // UsedField is the constant 17. It is the first SendValuta argument, and the fetch needs
    // AttrRefWithIndex(505, 19, 7, 1) to equal it: 17 passes, 6 does not.
    attr[145].setExpr(17);
    // ExcecuiteFetch reads UsedField in its restriction, so it is notified when UsedField changes.
    attr[145].setObserver(attr[148]);
    // MultNew starts empty. The restriction below sends UsedField, five values, three flags and a
    // final 0, then empties MultNew, so the check fails until the next button press.
    attr[146].setExpr(ValueNothing.valueNothing);
    // Sends the values to the indexed instance, then clears the index
    attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[146])),
                                                             new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[146]))))),
                                             new Expr[]
      {
        new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[146])), "SendValuta",
                       new Expr[]
          {
            /*UsedField*/
            new VariableAttr(attr[145]),
            new VariableAttr(attr[140]),
            new VariableAttr(attr[141]),
            new VariableAttr(attr[142]),
            new VariableAttr(attr[143]),
            new VariableAttr(attr[144]),
            new VariableAttr(attr[137]),
            new VariableAttr(attr[138]),
            new VariableAttr(attr[139]),
            ValueInt.valueInt0,
          }),
        /*Index=Nope*/
        new ActionAssign(attr[146],
                         ValueNothing.valueNothing,
                         false),
      }));
    // DoFetch starts at 0 and goes to 1 on a button press. The fetch resets it as its final
    // action, so the fetch cannot repeat on its own.
    attr[147].setExpr(0);
    attr[147].setObserver(attr[148]);
    // The fetch needs IsEvalOn(1), index 18 of instance 1, attr[27], DoFetch and a UsedField
    // match. It copies 41 and 48 into 228 and 230 and translates 78 and 81 with flag 0 into 233
    // and 234. It sets 223 and 231 from 33 and 45 only when 33 is above 0; for example, 0 runs
    // defaultActions instead. The group's own attrs read 228 to 234 and so follow. DeleteForm runs
    // after all reads from instance 1.
    attr[148].setExpr(0);
    // Fetches the values back when DoFetch is set and the used field matches
    attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                                                            new Expr[]
                                                                                                              {
                                                                                                                ValueInt.New(1),
                                                                                                              }, Cache.MainFieldGroup.argTypesInt),
                                                                                             new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
                                                                        new ExprAndBool(new VariableAttr(attr[27]),
                                                                                        new VariableAttr(attr[147]))),
                                                           new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
                                                                          new VariableAttr(attr[145]))),
                                             new Expr[]
      {
        new ActionAssign(attr[228],
                         new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),
                         false),
        new ActionAssign(attr[230],
                         new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),
                         false),
        new ActionAssign(attr[233],
                         new ExprFun(FunUserDef.TranslateDobbel_1,
                                     new Expr[]
            {
              new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
              ValueInt.New(0),
            }),
                         false),
        new ActionAssign(attr[234],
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
            new ActionAssign(attr[223],
                             new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                             false),
            new ActionAssign(attr[231],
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
        new ActionAssign(attr[147],
                         ValueInt.New(0),
                         false),
      }));
    // Attr 150 follows the button field created at 149 and starts empty.
    attr[150].setExpr(ValueNothing.valueNothing);
    // True if any of bValuta, bDobbel or bUnntak is true; 157 and 160 repeat this expression.
    attr[151].setExpr(new ExprOrBool(new VariableAttr(attr[137]),
                                     new ExprOrBool(new VariableAttr(attr[138]),
                                                    new VariableAttr(attr[139]))));
    // Attr 153 follows the panel field created at 152 and is fixed at 1.
    attr[153].setExpr(1);
    // True only when attr[31] is true, any flag is set, and either attr[308] is true or attr[202]
    // holds a value below 1992. With attr[308] false, 1991 gives true, while 1992 or empty gives
    // false.
    attr[154].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]),
                                                      new ExprOrBool(new VariableAttr(attr[308]),
                                                                     new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])),
                                                                                     new ExprLtDouble(new VariableAttr(attr[202]),
                                                                                                      ValueInt.valueInt1992)))),
                                      new ExprOrBool(new VariableAttr(attr[137]),
                                                     new ExprOrBool(new VariableAttr(attr[138]),
                                                                    new VariableAttr(attr[139])))));
    // The bindings hold sValutakode plus valueSuffix; cValuta as text plus valueSuffix, or nothing
    // when empty; sDobbel; and sUnntak, which gets firstTextUnntakPrefix only if sDobbel and
    // sUnntak are both non-empty. The result joins VariableLocal(0) and VariableLocal(1).
    attr[156].setExpr(new ExprLocBind(new LocBind[]
      {
        new LocBind(0,
                    new ExprAddString(new VariableAttr(attr[140]),
                                      Cache.MainFieldGroup.valueSuffix)),
        new LocBind(0,
                    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[141])),
                               new ExprAddString(new ExprDouble2String(new VariableAttr(attr[141])),
                                                 Cache.MainFieldGroup.valueSuffix),
                               ValueNothing.valueNothing)),
        new LocBind(0,
                    new VariableAttr(attr[143])),
        new LocBind(0,
                    new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[143])),
                                               new ExprNotEmpty(new VariableAttr(attr[144]))),
                               new ExprAddString(Cache.MainFieldGroup.firstTextUnntakPrefix,
                                                 new VariableAttr(attr[144])),
                               new VariableAttr(attr[144]))),
      }, new ExprAddString(new VariableLocal(0),
                           new VariableLocal(1))));
    attr[157].setExpr(new ExprOrBool(new VariableAttr(attr[137]),
                                     new ExprOrBool(new VariableAttr(attr[138]),
                                                    new VariableAttr(attr[139]))));
    // Mirrors attr 156 except that the fourth binding uses secondTextUnntakPrefix and the result
    // joins VariableLocal(2) and VariableLocal(3). An empty sDobbel leaves sUnntak unchanged in
    // the fourth binding.
    attr[159].setExpr(new ExprLocBind(new LocBind[]
      {
        new LocBind(0,
                    new ExprAddString(new VariableAttr(attr[140]),
                                      Cache.MainFieldGroup.valueSuffix)),
        new LocBind(0,
                    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[141])),
                               new ExprAddString(new ExprDouble2String(new VariableAttr(attr[141])),
                                                 Cache.MainFieldGroup.valueSuffix),
                               ValueNothing.valueNothing)),
        new LocBind(0,
                    new VariableAttr(attr[143])),
        new LocBind(0,
                    new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[143])),
                                               new ExprNotEmpty(new VariableAttr(attr[144]))),
                               new ExprAddString(Cache.MainFieldGroup.secondTextUnntakPrefix,
                                                 new VariableAttr(attr[144])),
                               new VariableAttr(attr[144]))),
      }, new ExprAddString(new VariableLocal(2),
                           new VariableLocal(3))));
    attr[160].setExpr(new ExprOrBool(new VariableAttr(attr[137]),
                                     new ExprOrBool(new VariableAttr(attr[138]),
                                                    new VariableAttr(attr[139]))));
  }
  
   /**
    * Builds nothing; only the four-argument constructor fills subNode.
    */
   public Group__BKJOERETOEY__sid1__GotoValuta2()
   {
   }

   public Group__BKJOERETOEY__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid)
   {
      // Builds with no names, then sets name to a one-element array holding name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name=new String[]{name};
   }

   /**
    * Sub-nodes are created in the order buildRef walks them, and each id must equal the attr index
    * that buildRef uses for that node.
    */
   public Group__BKJOERETOEY__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Sixteen slots hold twelve Attrs and four fields. An extra node overflows the array, and a
      // missing one leaves a null for the buildRef loop.
      subNode=new Section[16];
      int i=0;
      // Attrs 137 to 148 are created in id order. The trailing 0 or 17 matches the constant that
      // setExpr gives in buildRef.
      subNode[i++]=new Attr(formRoot, this, "bValuta", 137, Type.typeBool);
      subNode[i++]=new Attr(formRoot, this, "bDobbel", 138, Type.typeBool, 0);
      subNode[i++]=new Attr(formRoot, this, "bUnntak", 139, Type.typeBool);
      subNode[i++]=new Attr(formRoot, this, "sValutakode", 140, Type.typeString);
      subNode[i++]=new Attr(formRoot, this, "cValuta", 141, Type.typeCurrency);
      subNode[i++]=new Attr(formRoot, this, "cValutakurs", 142, Type.typeCurrency);
      subNode[i++]=new Attr(formRoot, this, "sDobbel", 143, Type.typeString);
      subNode[i++]=new Attr(formRoot, this, "sUnntak", 144, Type.typeString);
      subNode[i++]=new Attr(formRoot, this, "UsedField", 145, Type.typeAmount, 17);
      // MultNew holds an instance number of type typeInstanceNo, and its value indexes
      // AttrRefWithIndex in the MultNew restriction.
      subNode[i++]=new Attr(formRoot, this, "MultNew", 146, Type.typeInstanceNo);
      subNode[i++]=new Attr(formRoot, this, "DoFetch", 147, Type.typeBool, 0);
      subNode[i++]=new Attr(formRoot, this, "ExcecuiteFetch", 148, Type.typeBool, 0);
      // The button comes first here, then the panel and the two text fields. Each sits three ids
      // apart, and buildRef sets the two ids after each one.
      subNode[i++]=new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.valuta2ButtonField, 149, 'a');
      subNode[i++]=new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.valuta2PanelField, 152, 'a');
      subNode[i++]=new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valuta2FirstTextField, 155, 'a');
      subNode[i++]=new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valuta2SecondTextField, 158, 'a');
   }
}
