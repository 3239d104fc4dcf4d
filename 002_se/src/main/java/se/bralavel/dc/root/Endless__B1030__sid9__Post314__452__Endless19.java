/*
 * Sets up one repeating row structure of fifteen sections and wires the formulas that connect its
 * attributes. The second constructor fills subNode with four control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) followed by eleven field sections. buildRef must run after
 * construction because it reads subNode: it builds every sub-section, flags the four control
 * attributes, then looks up attributes in the form-wide attr array by index and gives each a
 * constant or an expression tree, this object as its endless parent and, where needed, an observer
 * list. Each observer list includes, as EndlessInfo entries, every attribute configured here whose
 * expression reads that attribute, so a change reaches its dependents. reEvalOneRow restarts that
 * propagation from RowCount.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The four control attributes are created with ids 5043 to 5046, and buildRef configures
 * attr[5043] to attr[5046] under the same names; the other indexes it configures, up to 5073, fall
 * in the same numeric block.
 */
public class Endless__B1030__sid9__Post314__452__Endless19 extends Endless
{
    /**
     * Order matters here: the inherited step, then every sub-section, then the control flags, then
     * the expressions and observers of the attributes below.
     */
    public final void buildRef()
    {
       final Attr [] attr = formRoot.attr;
       final Section  [] node = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true;
        // initSubNodeHash above and everything after this block run on every call.
        if(!buildRef_hasBeenCalled){
          super.buildRef();
        }

        // Calling the buildRef for all sub-sections making up the endless construction.
        for(int i=0; i < subNode.length; i++){
          // All fifteen entries, control attributes and field sections alike, are built in array
          // order before subNode[0] to subNode[3] are flagged as endless control attributes, so
          // those four casts rely on the constructor's order.
          subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // The AttrLets of the endless structure are here listed
        {
    // Fält 'RowCount'

          {
       // RowCount starts at 1, the same initial value the constructor gives the AttrRowCount.
       final Attr attrLet = attr[5043];
            attrLet.setExpr(1);
            attrLet.setEndlessParent(this);
          }

    // Fält 'MinRows'

          {
       final Attr attrLet = attr[5044];
            attrLet.setExpr(1);
            attrLet.setEndlessParent(this);
          }

    // Fält 'MaxRows'

          {
       // Integer.MAX_VALUE, the largest int, matches the initial value the constructor gives
       // MaxRows.
       final Attr attrLet = attr[5045];
            attrLet.setExpr(Integer.MAX_VALUE);
            attrLet.setEndlessParent(this);
          }

    // Fält 'CurrRow'

          {
       // CurrRow starts with no value; the constructor gives it no initial value either.
       final Attr attrLet = attr[5046];
            attrLet.setExpr(ValueNothing.valueNothing);
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5048];
            // Counter formula that reads its own value through VariableAttr with the flag true: if
            // that yields anything, the result is that value plus 1, otherwise 1. For example,
            // nothing gives 1 and 3 gives 4.
            attrLet.setExpr(new ExprIf
               (new ExprAnythingIn
                 (new VariableAttr(attr[5048], true))
               , new ExprAddInt
                 (new VariableAttr(attr[5048], true)
                 , ValueInt.valueInt1)
               , ValueInt.valueInt1));
            attrLet.setEndlessParent(this);
           // Because the expression reads attr[5048] itself, its own EndlessInfo entry is in the
           // list, with 3 where every other EndlessInfo entry in this method uses 2.
           final AttrRef[] v318Observer = new AttrRef[]
                                          {  new AttrRefWithSelection(99, 489, 2, 7)
                                          ,  new AttrRefWithSelection(99, 487, 2, 7)
                                          , new EndlessInfo(attr[5048],3)
                                         };

           attrLet.setObserver(v318Observer);

          }

          {
       final Attr attrLet = attr[5050];
            // True when attr[5067] or attr[5069] is non-empty. For example, 5067 empty and 5069
            // holding a value gives true, and both empty gives false.
            attrLet.setExpr(new ExprOrBool
              (new ExprNotEmpty
                (new VariableAttr(attr[5067], false))
              , new ExprNotEmpty
                (new VariableAttr(attr[5069], false))));
            attrLet.setEndlessParent(this);
           // Exactly the seven attributes whose expressions read attr[5050]; if that set of
           // readers changes, this list has to change with it.
           final AttrRef[] v435Observer = new AttrRef[]
                                          {  new EndlessInfo(attr[5073],2)
                                          ,  new EndlessInfo(attr[5071],2)
                                          ,  new EndlessInfo(attr[5065],2)
                                          ,  new EndlessInfo(attr[5062],2)
                                          ,  new EndlessInfo(attr[5059],2)
                                          ,  new EndlessInfo(attr[5056],2)
                                          ,  new EndlessInfo(attr[5053],2)
                                         };

           attrLet.setObserver(v435Observer);

          }

          {
       final Attr attrLet = attr[5052];
            // Constant 0 with no observers; no expression in this method reads it.
            attrLet.setExpr(0);
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5053];
            // Negation of attr[5050], so true only when both attr[5067] and attr[5069] are empty.
            attrLet.setExpr(new ExprNot
                 (new VariableAttr(attr[5050], false)));
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5055];
            // Constant 0, yet it has observers because three expressions read it.
            attrLet.setExpr(0);
            attrLet.setEndlessParent(this);
           // The three readers of attr[5055]: 5065, 5062 and 5059.
           final AttrRef[] v325Observer = new AttrRef[]
                                          {  new EndlessInfo(attr[5065],2)
                                          ,  new EndlessInfo(attr[5062],2)
                                          ,  new EndlessInfo(attr[5059],2)
                                         };

           attrLet.setObserver(v325Observer);

          }

          {
       final Attr attrLet = attr[5056];
            // Copies attr[5050], so it is always the opposite of attr[5053].
            attrLet.setExpr(new VariableAttr(attr[5050], false));
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5058];
            // Starts with no value; the two text lines read it as their optional prefix, which is
            // why both observe it.
            attrLet.setExpr(ValueNothing.valueNothing);
            attrLet.setEndlessParent(this);
           final AttrRef[] v439Observer = new AttrRef[]
                                          {  new EndlessInfo(attr[5073],2)
                                          ,  new EndlessInfo(attr[5071],2)
                                         };

           attrLet.setObserver(v439Observer);

          }

          {
       final Attr attrLet = attr[5059];
            // True when attr[5050] is false or attr[5055] holds; with 5050 false the result is
            // true whatever 5055 is.
            attrLet.setExpr(new ExprOrBool
                (new ExprNot
                 (new VariableAttr(attr[5050], false))
                , new VariableAttr(attr[5055], false)));
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5061];
            // Takes the value of attr[5067] and uses zero decimals, as 5067 does.
            attrLet.setExpr(new VariableAttr(attr[5067], false));
            attrLet.setEndlessParent(this);
           attrLet.setDecimals(0);
           // Besides the two text lines that read it, a selection reference and attr[6119] are
           // notified when it changes.
           final AttrRef[] v221Observer = new AttrRef[]
                                          {  new AttrRefWithSelection(99, 487, 2, 7)
                                          ,  new EndlessInfo(attr[5073],2)
                                          ,  new EndlessInfo(attr[5071],2)
                                          ,  attr[6119]
                                         };

           attrLet.setObserver(v221Observer);

          }

          {
       final Attr attrLet = attr[5062];
            // Same expression as attr[5059] and attr[5065]; each is a separate tree, so editing
            // one leaves the others unchanged.
            attrLet.setExpr(new ExprOrBool
                (new ExprNot
                 (new VariableAttr(attr[5050], false))
                , new VariableAttr(attr[5055], false)));
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5064];
            // Takes the value of attr[5069], again with zero decimals.
            attrLet.setExpr(new VariableAttr(attr[5069], false));
            attrLet.setEndlessParent(this);
           attrLet.setDecimals(0);
           // Same pattern as attr[5061], but with the other selection reference and attr[6123] as
           // the outside observers.
           final AttrRef[] v226Observer = new AttrRef[]
                                          {  new AttrRefWithSelection(99, 489, 2, 7)
                                          ,  new EndlessInfo(attr[5073],2)
                                          ,  new EndlessInfo(attr[5071],2)
                                          ,  attr[6123]
                                         };

           attrLet.setObserver(v226Observer);

          }

          {
       final Attr attrLet = attr[5065];
            // Third copy of the attr[5059] expression, observing the same two inputs.
            attrLet.setExpr(new ExprOrBool
                (new ExprNot
                 (new VariableAttr(attr[5050], false))
                , new VariableAttr(attr[5055], false)));
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5067];
            // Starts with no value and is read by 5050, 5061, 5071 and 5073; all four are in the
            // list below, together with a selection reference and attr[6195].
            attrLet.setExpr(ValueNothing.valueNothing);
            attrLet.setEndlessParent(this);
           attrLet.setDecimals(0);
           final AttrRef[] v216Observer = new AttrRef[]
                                          {  new AttrRefWithSelection(116, 154, 2, 7)
                                          ,  attr[6195]
                                          ,  new EndlessInfo(attr[5073],2)
                                          ,  new EndlessInfo(attr[5071],2)
                                          ,  new EndlessInfo(attr[5050],2)
                                          ,  new EndlessInfo(attr[5061],2)
                                         };

           attrLet.setObserver(v216Observer);

          }

          {
       final Attr attrLet = attr[5069];
            // Counterpart of attr[5067]: starts empty, and its readers 5050, 5064, 5071 and 5073
            // are listed as observers along with attr[6197].
            attrLet.setExpr(ValueNothing.valueNothing);
            attrLet.setEndlessParent(this);
           attrLet.setDecimals(0);
           final AttrRef[] v221Observer = new AttrRef[]
                                          {  new AttrRefWithSelection(116, 154, 2, 7)
                                          ,  attr[6197]
                                          ,  new EndlessInfo(attr[5073],2)
                                          ,  new EndlessInfo(attr[5071],2)
                                          ,  new EndlessInfo(attr[5050],2)
                                          ,  new EndlessInfo(attr[5064],2)
                                         };

           attrLet.setObserver(v221Observer);

          }

          {
       final Attr attrLet = attr[5071];
            // Four bindings, read back as VariableLocal(0) to VariableLocal(3): the prefix
            // (attr[5058] plus separatorCommaSpace when 5058 is non-empty, else nothing), a text
            // chosen by attr[178] between endowmentYieldEn and endowmentYieldNn, that text with
            // the prefix appended, and a substring from position 1 whose length argument is two
            // less than the joined length, so a 10-character join gives 8.
            attrLet.setExpr(new ExprLocBind
                   (new LocBind [] 
                       { new LocBind(0,
                               new ExprIf
                                 (new ExprNotEmpty
                                   (new VariableAttr(attr[5058], false))
                                 , new ExprAddString
                                    (new VariableAttr(attr[5058], false)
                                    , Cache.FieldSpecB.separatorCommaSpace)
                                 , ValueNothing.valueNothing))
                       , new LocBind(0,
                               new ExprIf
                                  (new VariableAttr(attr[178])
                                  ,  Cache.deductionLimits.endowmentYieldEn
                                  ,  Cache.deductionLimits.endowmentYieldNn))
                        , new LocBind(0
                          ,   new ExprAddString
                                 (new VariableLocal(1)
                                  ,  new VariableLocal(0)))
                        , new LocBind(0
                          ,   new ExprSubstring
                                 (new VariableLocal(2)
                                  ,  ValueInt.valueInt1
                                  ,  new ExprSubInt(
                                         new ExprStringLength
                                            (new VariableLocal(2)) 
                                       , ValueInt.valueInt2)))
                    } 
                    ,  new ExprIf
                       (new ExprOrBool
                           (new ExprNotEmpty
                             (new VariableAttr(attr[5061], false))
                           , new ExprOrBool
                              (new ExprNotEmpty
                                (new VariableAttr(attr[5067], false))
                              , new ExprOrBool
                                 (new ExprNotEmpty
                                   (new VariableAttr(attr[5064], false))
                                 , new ExprOrBool
                                    (new ExprNotEmpty
                                      (new VariableAttr(attr[5069], false))
                                    , new VariableAttr(attr[5050], false)))))
                       , new ExprExtFun
                          ("GetLine"
                         ,  Type.typeString
                         ,  new Expr[] {
                              new VariableLocal(3)
                          ,  ValueInt.valueInt1
                          ,  Cache.FieldSpecB.value60
                          }
                         ,  Cache.FieldSpecB.columnTypesStringIntInt
                         )
                       , ValueNothing.valueNothing)));
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5073];
            attrLet.setExpr(new ExprLocBind
                   (new LocBind [] 
                       { new LocBind(0
                         , new ExprIf
                                (new ExprNotEmpty
                                (new VariableAttr(attr[5058], false))
                             ,  new ExprAddString
                                (new VariableAttr(attr[5058], false)
                              ,  Cache.FieldSpecB.separatorCommaSpace)
                             , ValueNothing.valueNothing))
                          , new LocBind(0
                            , new ExprIf
                                 (new VariableAttr(attr[178])
                                  ,  Cache.deductionLimits.endowmentYieldEn
                                  ,  Cache.deductionLimits.endowmentYieldNn))
                        , new LocBind(0
                          ,  new ExprAddString
                                 (new VariableLocal(1)
                                  ,  new VariableLocal(0)))
                        , new LocBind(0
                          ,  new ExprSubstring
                                 (new VariableLocal(2)
                                  ,  ValueInt.valueInt1
                                  ,  new ExprSubInt(
                                         new ExprStringLength
                                            (new VariableLocal(2)) 
                                       , ValueInt.valueInt2)))
                         } 
                       ,  new ExprIf
                              (new ExprOrBool
                                  (new ExprNotEmpty
                                   (new VariableAttr(attr[5061], false))
                                 , new ExprOrBool
                                   (new ExprNotEmpty
                                    (new VariableAttr(attr[5067], false))
                                 , new ExprOrBool
                                    (new ExprNotEmpty
                                     (new VariableAttr(attr[5064], false))
                                 , new ExprOrBool
                                   (new ExprNotEmpty
                                    (new VariableAttr(attr[5069], false))
                                 , new VariableAttr(attr[5050], false)))))
                               ,  new ExprExtFun
                                  ("GetLine"
                                 ,  Type.typeString
                                 ,  new Expr[] {
                                      new VariableLocal(3)
                                  ,  ValueInt.valueInt2
                                  ,  Cache.FieldSpecB.value60
                                  }
                                 , Cache.FieldSpecB.columnTypesStringIntInt
                                 )
                              , ValueNothing.valueNothing)));
            attrLet.setEndlessParent(this);
          }

       }
    }

    /**
     * Starts re-evaluation from the RowCount attribute; the cast relies on subNode[0] being the
     * AttrRowCount made in the constructor.
     */
    public void reEvalOneRow(final Env env){
        final Endless sectionEndless = this;
        // Wake the observers of the RowCount attribute.
        ((Attr)sectionEndless.subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates with a null name array and only then stores the name as a
     * one-element array, so the superclass constructor receives null rather than the name.
     */
    public Endless__B1030__sid9__Post314__452__Endless19(final Form formRoot
      , final Section parentSection
      , final String name
      , final int sid){
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] {name};
    }

    /**
     * Fills subNode in the fixed order that buildRef and reEvalOneRow rely on; indexes 0 to 3 must
     * stay the control attributes, with RowCount first.
     */
    public Endless__B1030__sid9__Post314__452__Endless19(final Form formRoot
     , final Section parentSection 
     , final String name[]
     , final int sid){
       super(formRoot, parentSection, name, sid);
       // The nodes of the endless construction only.
       this.subNode = new Section [15];
       // RowCount, MinRows and MaxRows get initial values 1, 1 and Integer.MAX_VALUE; CurrRow gets
       // none.
       subNode [0]=new AttrRowCount(formRoot, this, "RowCount", 5043, Type.typeInt, 1);
       subNode [1]=new Attr(formRoot, this, "MinRows", 5044, Type.typeInt, 1);
       subNode [2]=new Attr(formRoot, this, "MaxRows", 5045, Type.typeInt, Integer.MAX_VALUE);
       subNode [3]=new Attr(formRoot, this, "CurrRow", 5046, Type.typeInt);
       // Field sections follow with ids from 5047 to 5072, some with an extra trailing 0 argument
       // and some named by inline code arrays instead of Cache constants.
       subNode [4]= new Field__StandardAmount(formRoot,   this, Cache.SelectTypeOne.formCodeF399, 5047);
       subNode [5]= new Field__StandardBoolean(formRoot,    this, Cache.FieldSpecA.codeF125, 5049);
       subNode [6]= new Field__StandardBoolean(formRoot,    this, Cache.SelectTypeOne.formCodeF400, 5051, 0);
       subNode [7]= new Field__StandardBoolean(formRoot,    this, Cache.FieldSpecA.codeF132, 5054, 0);
       subNode [8]= new Field__StandardString(formRoot,  this, new String []{"F158", "", "6342"}, 5057, 0);
       subNode [9]= new Field__StandardCurrency(formRoot,   this, new String []{"F159", "", "27988"}, 5060, 0);
       subNode [10]= new Field__StandardCurrency(formRoot,   this, new String []{"F161", "", "27989"}, 5063, 0);
       subNode [11]= new Field__StandardCurrency(formRoot,   this, new String []{"F401", "", "20882"}, 5066);
       subNode [12]= new Field__StandardCurrency(formRoot,   this, new String []{"F402", "", "20883"}, 5068);
       subNode [13]= new Field__StandardString(formRoot,  this, Cache.FieldSpecB.fieldCodesF236, 5070);
       subNode [14]= new Field__StandardString(formRoot,  this, Cache.FieldSpecB.fieldCodesF237, 5072);
    }
}
