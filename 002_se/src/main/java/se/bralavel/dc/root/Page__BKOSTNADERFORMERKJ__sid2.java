/*
 * Defines a second, small page of the same form with attribute numbers 209 to 219: seven plain
 * attributes, a boolean field and a button. buildRef repeats the sid1 pattern: base setup while
 * the flag is false, then every child, then pass2. Its one derived value, attr[217], reads
 * attr[188], attr[190] and attr[191], which Page__BKOSTNADERFORMERKJ__sid1 wires, so both pages
 * share state through formRoot.attr, and those three attributes list attr[217] as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOSTNADERFORMERKJ__sid2 extends Page
{
   public final void buildRef()
   { // Refer to other objects, add missing

      Attr attr[] = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      //--- pass1 ---
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      //--- pass2 ---

          attr[209].setExpr( 1 );
          attr[210].setExpr( 2 );
          attr[211].setExpr( ValueNothing.valueNothing );
          attr[212].setExpr( ValueNothing.valueNothing );
          attr[213].setExpr( ValueNothing.valueNothing );
          // nr is 2 on this page, matching the constructor default of subNode[5].
          attr[214].setExpr( 2 );
          attr[215].setExpr( new ExprList( new Expr[0] ) );
          // attr[217] is true only when attr[188] differs from s4695 and at least one of
          // attr[191], attr[188] or attr[190] is non-empty. Since attr[188] equals s4695 whenever
          // attr[182] has a value, attr[217] can be true only while attr[182] is empty. In that
          // case attr[188] and attr[190] are nothing, so the result rests on attr[191].
          attr[217].setExpr( 
            new ExprAndBool( 
                new ExprNeqString(
                   new VariableAttr( attr[188] )
                  ,Cache.c10.s4695
                )
               ,new ExprOrBool( 
                   new ExprNotEmpty( new VariableAttr( attr[191] ) )
                   ,new ExprOrBool(
                       new ExprNotEmpty( new VariableAttr( attr[188] ) ) 
                      ,new ExprNotEmpty( new VariableAttr( attr[190] ) )
                    )
                 )
                )   
           );
          attr[217].setObserver(
            new AttrRefWithSelection(310,82,2,7)
          );
          attr[219].setExpr( ValueNothing.valueNothing );  

       ((Attr)subNode[0]).setExpr( 209 );
         ((Attr)subNode[1]).setExpr( 219 );
   }

   public
   Page__BKOSTNADERFORMERKJ__sid2() {
      System.out.println("Loading Page__BKOSTNADERFORMERKJ__sid2");
   }
   public
   Page__BKOSTNADERFORMERKJ__sid2(Form formRoot, Section parentSection, String name, int sid) {
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[] { name };
     // Records the range 209 to 219, the same values buildRef's last two statements give the
     // FirstAttrNo and LastAttrNo children.
     firstAttrNo = 209;
     lastAttrNo = 219;
   }
    public
    Page__BKOSTNADERFORMERKJ__sid2(Form formRoot, Section parentSection
                                                                   , String[] name, int sid)
    {
    
        super(formRoot, parentSection, name, sid);
        // Creates nine children: seven attributes at 209 to 215, then a boolean field at 216 and a
        // button at 218.
        subNode = new Section[9];
        subNode[0] = new Attr(
           formRoot
           , this, "FirstAttrNo"
           , 209
           , Type.typeInt
           , 1
           );
        subNode[1] = new Attr(
           formRoot
           , this, "LastAttrNo"
           , 210
           , Type.typeInt
           , 2
           );
        subNode[2] = new Attr(
           formRoot
           , this, "PageIsVisible"
           , 211
           , Type.typeBool
           );
        subNode[3] = new Attr(
           formRoot
           , this, "PageIsFocused"
           , 212
           , Type.typeBool
           );
        subNode[4] = new Attr(
           formRoot
           , this, "CurrField"
           , 213
           , Type.typeInt
           );
        subNode[5] = new Attr(
           formRoot
           , this, "nr"
           , 214
           , TypeUserDef.tPAGENO()
           , 2
           );
        subNode[6] = new Attr(
           formRoot
           , this, "FieldNotes"
           , 215
           , Cache.c1.t20
           );
        subNode[7] = new Field__StandardBoolean(
           formRoot
           , this, Cache.c1.f117
           , 216
           );
        subNode[8] = new Field__StandardButton(
           formRoot
           , this, Cache.c1.f125
           , 218
           );
    }
}
