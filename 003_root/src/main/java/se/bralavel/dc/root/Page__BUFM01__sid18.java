/*
 * Defines form page 18, whose sub-nodes occupy attribute numbers 1910 to 1933. The constructor
 * creates six page attributes, three memo fields and three boolean fields. After the base and
 * sub-node setup, buildRef assigns expressions to those numbers in formRoot.attr and registers
 * observers. It links F1 to F4, F2 to F5 and F3 to F6 by letting a memo attribute read the
 * boolean's value, and it depends on subNode having been filled by the constructor.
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

public class Page__BUFM01__sid18 extends Page {

    /**
     * Creates an empty page that only reports loading on standard output.
     */
    public Page__BUFM01__sid18() {
        System.out.println("Loading Page__BUFM01__sid18");
    }

    public  Page__BUFM01__sid18(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);  // Jump to the other constructor
        this.name = new String[] { name };

        // Only this constructor records the range, and 1933 − 1910 + 1 = 24 attribute numbers.
        this.firstAttrNo = 1910;
        this.lastAttrNo  = 1933;
    }


    public  Page__BUFM01__sid18(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[12]; 

        /* Page attributes */
        subNode[ 0] = new           Attr(formRoot, this, "FirstAttrNo", 1910, Type.typeInt, 1);
        subNode[ 1] = new           Attr(formRoot, this, "LastAttrNo" , 1911, Type.typeInt, 2);
        subNode[ 2] = new           Attr(formRoot, this, "PageIsVisible" , 1912, Type.typeBool);
        subNode[ 3] = new           Attr(formRoot, this, "PageIsFocused" , 1913, Type.typeBool);
        subNode[ 4] = new           Attr(formRoot, this, "CurrField"     , 1914, Type.typeInt);

        // PAGENO
        subNode[ 5] = new           Attr(formRoot, this, "nr", 1915, TypeUserDef.tPAGENO(), 18);

        /* Variable definition of fields */
        subNode[ 6] = new Field__StandardMemo(formRoot, this, new String[] { "F1"/*name*/ , "FAKTOMRTEXT"/*inputVar*/ ,  "" }, 1916, 0);
        // F1 starts at 1916 and buildRef fills 1917 to 1919, so F2 begins four later at 1920.
        subNode[ 7] = new Field__StandardMemo(formRoot, this, new String[] { "F2"/*name*/ , "FAKTLEVTEXT"/*inputVar*/ ,  "" }, 1920, 0);
        subNode[ 8] = new Field__StandardMemo(formRoot, this, new String[] { "F3"/*name*/ , "FAKTRAPPTEXT"/*inputVar*/ ,  "" }, 1924, 0);
        // The booleans start at 1928, 1930 and 1932; the number after each (1929, 1931, 1933)
        // holds the value read by a memo field.
        subNode[ 9] = new Field__StandardBoolean(formRoot, this, new String[] { "F4"/*name*/ , "FAKTOMR"/*inputVar*/ ,  "" } , 1928);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F5"/*name*/ , "FAKTLEV"/*inputVar*/ ,  "" } , 1930);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F6"/*name*/ , "FAKTRAPP"/*inputVar*/ ,  "" } , 1932);


    }


    public final void buildRef() {
        final Attr     attr     [] = formRoot.attr;
        final Section  node     [] =    formRoot.node;  // In the root, this is a list of all the sections.
        initSubNodeHash();

        // Skips the base Page setup once buildRef_hasBeenCalled is true, but not the rest of the
        // method.
        if( !buildRef_hasBeenCalled ) 
          super.buildRef();
  
        for(int i=0; i < subNode.length ; i++ ) {
            subNode[i].buildRef();
        }

        /* Page attributes */
        attr[ 1910].setExpr(1);
        attr[ 1911].setExpr(2);

        attr[ 1912].setExpr(ValueNothing.valueNothing);
        attr[ 1913].setExpr(ValueNothing.valueNothing);
        attr[ 1914].setExpr(ValueNothing.valueNothing);
        // Page number 18, matching the nr attribute created in the constructor, with attribute 11
        // set as its observer.
        attr[ 1915].setExpr(18);
        attr[ 1915].setObserver(attr[11]);

        /* Memo field attributes */

        attr[ 1917].setExpr(ValueNothing.valueNothing); attr[ 1917].setObserver(new AttrRef[] { attr[ 1919 ], attr[ 540 ], attr[ 539 ]});
        // 1918 takes its value from F4's 1929, and 1917, set just above, starts with no value and
        // lists 1919 among its observers.
        attr[ 1918].setExpr(new VariableAttr( attr[ 1929] ));
        // 1919 is the string length of 1917 plus one, so a 5-character text yields 6.
        attr[ 1919].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1917 ])), ValueInt.valueInt1 ));
        
        attr[ 1921].setExpr(ValueNothing.valueNothing); attr[ 1921].setObserver(new AttrRef[] { attr[ 1923 ], attr[ 537 ], attr[ 536 ] });
        attr[ 1922].setExpr(new VariableAttr( attr[ 1931] ));
        attr[ 1923].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1921 ])), ValueInt.valueInt1 ));
        
        attr[ 1925].setExpr(ValueNothing.valueNothing); attr[ 1925].setObserver(new AttrRef[] { attr[ 1927 ], attr[ 534 ], attr[ 533 ] });           
        // F3's mirror 1926 follows F6's value 1933, the page's last attribute number.
        attr[ 1926].setExpr(new VariableAttr( attr[ 1933] ));
        attr[ 1927].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1925 ])), ValueInt.valueInt1 ));

        /* Variable definition of fields */
        attr[ 1929].setExpr(0); attr[ 1929].setObserver(new AttrRef[] { attr[ 1918 ], attr[ 549 ], attr[ 548 ] });  
        // Each boolean value starts at 0 and lists as observers its memo mirror (1922 for 1931)
        // and two further attributes.
        attr[ 1931].setExpr(0); attr[ 1931].setObserver(new AttrRef[] { attr[ 1922 ], attr[ 546 ], attr[ 545 ] });  
        attr[ 1933].setExpr(0); attr[ 1933].setObserver(new AttrRef[] { attr[ 1926 ], attr[ 543 ], attr[ 542 ] });  

        // Set FirstAttrNo and LastAttrNo to this page's first and last attribute numbers
        ((Attr)subNode[ 0]).setExpr(1910); 
        ((Attr)subNode[ 1]).setExpr(1933);  


    } // buildRef


} // Page__BUFM01__sid18
