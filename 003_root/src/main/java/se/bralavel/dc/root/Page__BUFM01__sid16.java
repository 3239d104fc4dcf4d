/*
 * Builds form page 16 as twelve sub-nodes on attribute numbers 1860 to 1883, then, in buildRef,
 * attaches expressions and observers to those numbers in the shared formRoot.attr table.
 * Page-level attributes come first, then three memo fields and three boolean fields. An attribute
 * inside each memo field reads the value of one boolean field: F1 reads F4, F2 reads F5 and F3
 * reads F6. The constructor has to fill subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUFM01__sid16 extends Page {

    /**
     * Only prints a load message; it creates no sub-nodes, name or attribute range.
     */
    public Page__BUFM01__sid16() {
        System.out.println("Loading Page__BUFM01__sid16");
    }

    public  Page__BUFM01__sid16(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);  // Jump to the other constructor
        this.name = new String[] { name };

        // 1860 to 1883 inclusive is 24 numbers: six page attributes, memo fields starting four
        // apart and boolean fields starting two apart.
        this.firstAttrNo = 1860;
        this.lastAttrNo  = 1883;
    }


    public  Page__BUFM01__sid16(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[12]; 

        /* Page attributes */
        subNode[ 0] = new           Attr(formRoot, this, "FirstAttrNo", 1860, Type.typeInt, 1);
        subNode[ 1] = new           Attr(formRoot, this, "LastAttrNo" , 1861, Type.typeInt, 2);
        subNode[ 2] = new           Attr(formRoot, this, "PageIsVisible" , 1862, Type.typeBool);
        subNode[ 3] = new           Attr(formRoot, this, "PageIsFocused" , 1863, Type.typeBool);
        subNode[ 4] = new           Attr(formRoot, this, "CurrField"     , 1864, Type.typeInt);

        // PAGENO
        subNode[ 5] = new           Attr(formRoot, this, "nr", 1865, TypeUserDef.tPAGENO(), 16);

        /* Variable definition of fields */
        subNode[ 6] = new Field__StandardMemo(formRoot, this, new String[] { "F1"/*name*/ , "BETUPPDOMRTEXT"/*inputVar*/ ,  "" }, 1866, 0);
        subNode[ 7] = new Field__StandardMemo(formRoot, this, new String[] { "F2"/*name*/ , "BETUPPDLEVTEXT"/*inputVar*/ ,  "" }, 1870, 0);
        subNode[ 8] = new Field__StandardMemo(formRoot, this, new String[] { "F3"/*name*/ , "BETUPPDRAPPTEXT"/*inputVar*/ ,  "" }, 1874, 0);
        subNode[ 9] = new Field__StandardBoolean(formRoot, this, new String[] { "F4"/*name*/ , "BETUPPDOMR"/*inputVar*/ ,  "" } , 1878);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F5"/*name*/ , "BETUPPDLEV"/*inputVar*/ ,  "" } , 1880);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F6"/*name*/ , "BETUPPDRAPP"/*inputVar*/ ,  "" } , 1882);


    }


    public final void buildRef() {
        final Attr     attr     [] = formRoot.attr;
        final Section  node     [] =    formRoot.node;  // In the root, this is a list of all the sections.
        initSubNodeHash();

        // The base Page setup runs only while buildRef_hasBeenCalled is false; the loop and every
        // assignment below repeat on each call.
        if( !buildRef_hasBeenCalled ) 
          super.buildRef();
  
        // Sub-nodes are wired first, so this page's assignments below come after theirs.
        for(int i=0; i < subNode.length ; i++ ) {
            subNode[i].buildRef();
        }

        /* Page attributes */
        attr[ 1860].setExpr(1);  
        attr[ 1861].setExpr(2);  

        attr[ 1862].setExpr(ValueNothing.valueNothing);
        attr[ 1863].setExpr(ValueNothing.valueNothing);
        attr[ 1864].setExpr(ValueNothing.valueNothing);
        // The page number 16 repeats the value given to the nr attribute in the constructor, and
        // attribute 11 is registered as its observer.
        attr[ 1865].setExpr(16);
        attr[ 1865].setObserver(attr[11]);

        /* Memo field attributes */

        attr[ 1867].setExpr(ValueNothing.valueNothing); attr[ 1867].setObserver(new AttrRef[] { attr[ 1869 ], attr[ 504 ], attr[ 503 ]});
        // In F1, 1867 starts with no value and lists 1869 as an observer, while 1868 reads boolean
        // attribute 1879 of F4.
        attr[ 1868].setExpr(new VariableAttr( attr[ 1879] ));
        // 1869 is the length of 1867 plus one, so text "abc" gives 3 + 1 = 4.
        attr[ 1869].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1867 ])), ValueInt.valueInt1 ));
        
        attr[ 1871].setExpr(ValueNothing.valueNothing); attr[ 1871].setObserver(new AttrRef[] { attr[ 1873 ], attr[ 501 ], attr[ 500 ] });
        attr[ 1872].setExpr(new VariableAttr( attr[ 1881] ));
        attr[ 1873].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1871 ])), ValueInt.valueInt1 ));
        
        attr[ 1875].setExpr(ValueNothing.valueNothing); attr[ 1875].setObserver(new AttrRef[] { attr[ 1877 ], attr[ 498 ], attr[ 497 ] });           
        attr[ 1876].setExpr(new VariableAttr( attr[ 1883] ));
        attr[ 1877].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1875 ])), ValueInt.valueInt1 ));

        /* Variable definition of fields */
        attr[ 1879].setExpr(0); attr[ 1879].setObserver(new AttrRef[] { attr[ 1868 ], attr[ 513 ], attr[ 512 ] });  
        // Each boolean value starts at 0 and lists first among its observers the memo attribute
        // that reads it, for example 1868 under 1879.
        attr[ 1881].setExpr(0); attr[ 1881].setObserver(new AttrRef[] { attr[ 1872 ], attr[ 510 ], attr[ 509 ] });  
        attr[ 1883].setExpr(0); attr[ 1883].setObserver(new AttrRef[] { attr[ 1876 ], attr[ 507 ], attr[ 506 ] });  

        // Set FirstAttrNo and LastAttrNo to this page's first and last attribute numbers
        ((Attr)subNode[ 0]).setExpr(1860); 
        ((Attr)subNode[ 1]).setExpr(1883);  


    } // buildRef


} // Page__BUFM01__sid16
