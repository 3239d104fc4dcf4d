/*
 * Sets up one repeating row structure of twelve sections and wires the formulas between its
 * attributes. The second constructor fills subNode with four control attributes and then eight
 * field sections. buildRef, which needs that array, builds every sub-section, flags the control
 * attributes, and then gives attributes looked up by index in the form-wide attr array a constant
 * or expression, this object as endless parent, and observers. Each observer list includes, as
 * EndlessInfo entries, every attribute configured here whose expression reads that attribute. The
 * single text line attr[5034] gathers the other values, and reEvalOneRow restarts propagation from
 * RowCount.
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
 * The control attributes use ids 5012 to 5015, the same indexes buildRef configures under those
 * names; the other configured indexes run up to 5034.
 */
public class Endless__B1030__sid9__Post314__Endless28 extends Endless
{
    /**
     * Sub-sections must be built and flagged before the expressions below are attached; the method
     * reads subNode, so construction must come first.
     */
    public final void buildRef()
    {
       final Attr [] attr = formRoot.attr;
       final Section  [] node = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; the rest
        // of this method runs on every call.
        if(!buildRef_hasBeenCalled){
          super.buildRef();
        }

        // Calling the buildRef for all sub-sections making up the endless construction.
        for(int i=0; i < subNode.length; i++){
          // Builds all twelve entries in array order; the four casts that follow depend on the
          // first four being attributes.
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
       // RowCount starts at 1, as the AttrRowCount is given in the constructor.
       final Attr attrLet = attr[5012];
            attrLet.setExpr(1);
            attrLet.setEndlessParent(this);
          }

    // Fält 'MinRows'

          {
       final Attr attrLet = attr[5013];
            attrLet.setExpr(1);
            attrLet.setEndlessParent(this);
          }

    // Fält 'MaxRows'

          {
       // Integer.MAX_VALUE matches the constructor's initial value for MaxRows.
       final Attr attrLet = attr[5014];
            attrLet.setExpr(Integer.MAX_VALUE);
            attrLet.setEndlessParent(this);
          }

    // Fält 'CurrRow'

          {
       // CurrRow has no value here and no initial value in the constructor.
       final Attr attrLet = attr[5015];
            attrLet.setExpr(ValueNothing.valueNothing);
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5017];
            // Counter formula: if reading its own value through VariableAttr with the flag true
            // yields anything, the result is that plus 1, otherwise 1; nothing gives 1 and 5 gives
            // 6.
            attrLet.setExpr(new ExprIf
               (new ExprAnythingIn
                 (new VariableAttr(attr[5017], true))
               , new ExprAddInt
                 (new VariableAttr(attr[5017], true)
                 , ValueInt.valueInt1)
               , ValueInt.valueInt1));
            attrLet.setEndlessParent(this);
           // The attribute observes itself, with 3, because its expression reads attr[5017].
           final AttrRef[] v318Observer = new AttrRef[]
                                          {  new AttrRefWithSelection(99, 731, 2, 7)
                                          , new EndlessInfo(attr[5017],3)
                                         };

           attrLet.setObserver(v318Observer);

          }

          {
       final Attr attrLet = attr[5019];
            // True only when attr[5032] is non-empty.
            attrLet.setExpr(new ExprNotEmpty
                (new VariableAttr(attr[5032], false)));
            attrLet.setEndlessParent(this);
           // Exactly the four attributes that read attr[5019]; a new reader must be added here.
           final AttrRef[] v603Observer = new AttrRef[]
                                          {  new EndlessInfo(attr[5034],2)
                                          ,  new EndlessInfo(attr[5030],2)
                                          ,  new EndlessInfo(attr[5025],2)
                                          ,  new EndlessInfo(attr[5022],2)
                                         };

           attrLet.setObserver(v603Observer);

          }

          {
       final Attr attrLet = attr[5021];
            // Constant 0 with no observers.
            attrLet.setExpr(0);
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5022];
            // Negation of attr[5019], so true when attr[5032] is empty.
            attrLet.setExpr(new ExprNot
                 (new VariableAttr(attr[5019], false)));
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5024];
            // Constant 0, observed only by attr[5030], its one reader.
            attrLet.setExpr(0);
            attrLet.setEndlessParent(this);
           attrLet.setObserver(new EndlessInfo(attr[5030],2));

          }

          {
       final Attr attrLet = attr[5025];
            // Copies attr[5019], the opposite of attr[5022].
            attrLet.setExpr(new VariableAttr(attr[5019], false));
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5027];
            // Starts with no value and has no observers; no expression here reads it.
            attrLet.setExpr(ValueNothing.valueNothing);
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5029];
            // Takes the value of attr[5032], with zero decimals as 5032 has.
            attrLet.setExpr(new VariableAttr(attr[5032], false));
            attrLet.setEndlessParent(this);
           attrLet.setDecimals(0);
           // Notifies a selection reference, the text line that reads it, and attr[6133].
           final AttrRef[] v221Observer = new AttrRef[]
                                          {  new AttrRefWithSelection(99, 731, 2, 7)
                                          ,  new EndlessInfo(attr[5034],2)
                                          ,  attr[6133]
                                         };

           attrLet.setObserver(v221Observer);

          }

          {
       final Attr attrLet = attr[5030];
            // True when attr[5019] is false or attr[5024] holds; an empty attr[5032] makes 5019
            // false, so this is then true.
            attrLet.setExpr(new ExprOrBool(
                  new ExprNot( new VariableAttr(attr[5019], false))
                , new VariableAttr(attr[5024], false)) );
            attrLet.setEndlessParent(this);
          }

          {
       final Attr attrLet = attr[5032];
            // Source value that starts empty; its readers 5019, 5029 and 5034 are observers, along
            // with a selection reference and attr[6195].
            attrLet.setExpr(ValueNothing.valueNothing);
            attrLet.setEndlessParent(this);
           attrLet.setDecimals(0);
           final AttrRef[] v216Observer = new AttrRef[]
                                          {  new AttrRefWithSelection(116, 706, 2, 7)
                                          ,  attr[6195]
                                          ,  new EndlessInfo(attr[5034],2)
                                          ,  new EndlessInfo(attr[5019],2)
                                          ,  new EndlessInfo(attr[5029],2)
                                         };

           attrLet.setObserver(v216Observer);

          }

          {
       final Attr attrLet = attr[5034];
            attrLet.setExpr(new ExprLocBind
                   (new LocBind [] 
                       { new LocBind(0,
                         new ExprIf                              
                                 (new VariableAttr(attr[178])
                                      ,  Cache.deductionLimits.taxableEndowmentDisbursementEn
                                      ,       new ExprIf
                                                 (new VariableAttr(attr[176])
                                                     ,  Cache.deductionLimits.taxableEndowmentDisbursementNn
                                                     ,  Cache.deductionLimits.taxableEndowmentDisbursementNb)))
                        , new LocBind(0
                            , new VariableLocal(0))
                         , new LocBind(0
                             , new ExprSubstring
                               (new VariableLocal(1)
                                 ,   ValueInt.valueInt1
                                 ,   new ExprSubInt
                                        (new ExprStringLength
                                             (new VariableLocal(1)) 
                                        , ValueInt.valueInt2
                                         )))
                       }  
                    , new ExprIf
                           (new ExprOrBool
                               (new ExprNotEmpty
                                 (new VariableAttr(attr[5029], false))
                               , new ExprOrBool
                                 (new ExprNotEmpty
                                  (new VariableAttr(attr[5032], false))
                                , new VariableAttr(attr[5019], false))
                               )
                               , new ExprExtFun
                                     ("GetLine"
                                     , Type.typeString
                                     , new Expr[] {
                                          new VariableLocal(2)
                                      ,   ValueInt.valueInt1
                                      ,   Cache.FieldSpecB.value60
                                      }
                                     , Cache.FieldSpecB.columnTypesStringIntInt
                                     )
                               , ValueNothing.valueNothing)));
            attrLet.setEndlessParent(this);
          }

       }
    }

    /**
     * Starts re-evaluation from RowCount, relying on subNode[0] being the AttrRowCount made in the
     * constructor.
     */
    public void reEvalOneRow(final Env env){
        final Endless sectionEndless = this;
        // Wake the observers of the RowCount attribute.
        ((Attr)sectionEndless.subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then stores the single name, so the superclass constructor
     * receives null.
     */
    public Endless__B1030__sid9__Post314__Endless28(final Form formRoot
      , final Section parentSection
      , final String name
      , final int sid){
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] {name};
    }

    /**
     * Fills subNode in the fixed order buildRef and reEvalOneRow rely on, with the control
     * attributes at indexes 0 to 3.
     */
    public Endless__B1030__sid9__Post314__Endless28(final Form formRoot
     , final Section parentSection 
     , final String name[]
     , final int sid){
       super(formRoot, parentSection, name, sid);
       // The nodes of the endless construction only.
       this.subNode = new Section [12];
       // Initial values: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow none.
       subNode [0]=new AttrRowCount(formRoot, this, "RowCount", 5012, Type.typeInt, 1);
       subNode [1]=new Attr(formRoot, this, "MinRows", 5013, Type.typeInt, 1);
       subNode [2]=new Attr(formRoot, this, "MaxRows", 5014, Type.typeInt, Integer.MAX_VALUE);
       subNode [3]=new Attr(formRoot, this, "CurrRow", 5015, Type.typeInt);
       // Field sections use ids 5016 to 5033; three of them take an extra trailing 0 argument.
       subNode [4]= new Field__StandardAmount(formRoot,   this, Cache.SelectTypeOne.formCodeF274, 5016);
       subNode [5]= new Field__StandardBoolean(formRoot,    this, Cache.SelectTypeOne.formCodeF275, 5018);
       subNode [6]= new Field__StandardBoolean(formRoot,    this, Cache.deductionLimits.formCode276, 5020, 0);
       subNode [7]= new Field__StandardBoolean(formRoot,    this, Cache.SelectTypeOne.formCodeF277, 5023, 0);
       subNode [8]= new Field__StandardString(formRoot,  this, Cache.deductionLimits.formCode278, 5026);
       subNode [9]= new Field__StandardCurrency(formRoot,   this, new String []{"F279", "", "24294"}, 5028, 0);
       subNode [10]= new Field__StandardCurrency(formRoot,   this, new String []{"F280", "", "24293"}, 5031);
       subNode [11]= new Field__StandardString(formRoot,  this, Cache.SelectTypeOne.formCodeF281, 5033);
    }
}
