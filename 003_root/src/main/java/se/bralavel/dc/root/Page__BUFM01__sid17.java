/*
 * Sets up form page 17 over attribute numbers 1885 to 1908: the constructor creates twelve
 * sub-nodes, and buildRef later places expressions and observers on those numbers in
 * formRoot.attr. Each of the three memo fields gets a text attribute, a length attribute and an
 * attribute mirroring a boolean field's value: F1 mirrors F4, F2 mirrors F5 and F3 mirrors F6.
 * Because buildRef indexes both subNode and the shared table, the constructor must have run first.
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

public class Page__BUFM01__sid17 extends Page {

    public Page__BUFM01__sid17() {
        System.out.println("Loading Page__BUFM01__sid17");
    }

    /**
     * Delegates with a null name so the sub-nodes are built, then sets a one-element name array
     * and the page's attribute range.
     */
    public  Page__BUFM01__sid17(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);  // Jump to the other constructor
        this.name = new String[] { name };

        this.firstAttrNo = 1885;
        this.lastAttrNo  = 1908;
    }


    public  Page__BUFM01__sid17(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The twelve indices follow a fixed layout: 0 to 5 are page attributes, 6 to 8 memo fields
        // and 9 to 11 boolean fields, and buildRef casts slots 0 and 1 to Attr.
        subNode = new Section[12]; 

        /* Page attributes */
        subNode[ 0] = new           Attr(formRoot, this, "FirstAttrNo", 1885, Type.typeInt, 1);
        subNode[ 1] = new           Attr(formRoot, this, "LastAttrNo" , 1886, Type.typeInt, 2);
        subNode[ 2] = new           Attr(formRoot, this, "PageIsVisible" , 1887, Type.typeBool);
        subNode[ 3] = new           Attr(formRoot, this, "PageIsFocused" , 1888, Type.typeBool);
        subNode[ 4] = new           Attr(formRoot, this, "CurrField"     , 1889, Type.typeInt);

        // PAGENO
        subNode[ 5] = new           Attr(formRoot, this, "nr", 1890, TypeUserDef.tPAGENO(), 17);

        /* Variable definition of fields */
        subNode[ 6] = new Field__StandardMemo(formRoot, this, new String[] { "F1"/*name*/ , "BUDGETOMRTEXT"/*inputVar*/ ,  "" }, 1891, 0);
        // Memo fields start four apart at 1891, 1895 and 1899; the boolean fields below start two
        // apart at 1903, 1905 and 1907, ending the range at 1908.
        subNode[ 7] = new Field__StandardMemo(formRoot, this, new String[] { "F2"/*name*/ , "BUDGETLEVTEXT"/*inputVar*/ ,  "" }, 1895, 0);
        subNode[ 8] = new Field__StandardMemo(formRoot, this, new String[] { "F3"/*name*/ , "BUDGETRAPPTEXT"/*inputVar*/ ,  "" }, 1899, 0);
        subNode[ 9] = new Field__StandardBoolean(formRoot, this, new String[] { "F4"/*name*/ , "BUDGETOMR"/*inputVar*/ ,  "" } , 1903);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F5"/*name*/ , "BUDGETLEV"/*inputVar*/ ,  "" } , 1905);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F6"/*name*/ , "BUDGETRAPP"/*inputVar*/ ,  "" } , 1907);


    }


    /**
     * Indexes formRoot.attr directly up to 1908, so the table must be at least 1909 long or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public final void buildRef() {
        final Attr     attr     [] = formRoot.attr;
        final Section  node     [] =    formRoot.node;  // In the root, this is a list of all the sections.
        initSubNodeHash();

        if( !buildRef_hasBeenCalled ) 
          super.buildRef();
  
        // Runs every sub-node's buildRef on each call, whatever the guard above decided.
        for(int i=0; i < subNode.length ; i++ ) {
            subNode[i].buildRef();
        }

        /* Page attributes */
        attr[ 1885].setExpr(1);
        attr[ 1886].setExpr(2);

        attr[ 1887].setExpr(ValueNothing.valueNothing);
        attr[ 1888].setExpr(ValueNothing.valueNothing);
        attr[ 1889].setExpr(ValueNothing.valueNothing);
        // Page number 17, with attribute 11 as its observer.
        attr[ 1890].setExpr(17);
        attr[ 1890].setObserver(attr[11]);

        /* Memo field attributes */

        attr[ 1892].setExpr(ValueNothing.valueNothing); attr[ 1892].setObserver(new AttrRef[] { attr[ 1894 ], attr[ 522 ], attr[ 521 ]});
        // 1893 reads F4's value attribute 1904; 1892 above starts with no value and lists 1894 as
        // an observer.
        attr[ 1893].setExpr(new VariableAttr( attr[ 1904] ));
        // 1894 is the length of 1892 plus one, so a 10-character text gives 11.
        attr[ 1894].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1892 ])), ValueInt.valueInt1 ));
        
        attr[ 1896].setExpr(ValueNothing.valueNothing); attr[ 1896].setObserver(new AttrRef[] { attr[ 1898 ], attr[ 519 ], attr[ 518 ] });
        attr[ 1897].setExpr(new VariableAttr( attr[ 1906] ));
        attr[ 1898].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1896 ])), ValueInt.valueInt1 ));
        
        attr[ 1900].setExpr(ValueNothing.valueNothing); attr[ 1900].setObserver(new AttrRef[] { attr[ 1902 ], attr[ 516 ], attr[ 515 ] });           
        attr[ 1901].setExpr(new VariableAttr( attr[ 1908] ));
        attr[ 1902].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1900 ])), ValueInt.valueInt1 ));

        /* Variable definition of fields */
        attr[ 1904].setExpr(0); attr[ 1904].setObserver(new AttrRef[] { attr[ 1893 ], attr[ 531 ], attr[ 530 ] });  
        // The values of F5 and F6 start at 0 and list 1897 and 1901, the memo attributes that read
        // them, as observers.
        attr[ 1906].setExpr(0); attr[ 1906].setObserver(new AttrRef[] { attr[ 1897 ], attr[ 528 ], attr[ 527 ] });  
        attr[ 1908].setExpr(0); attr[ 1908].setObserver(new AttrRef[] { attr[ 1901 ], attr[ 525 ], attr[ 524 ] });  

        // Set FirstAttrNo and LastAttrNo to this page's first and last attribute numbers
        ((Attr)subNode[ 0]).setExpr(1885); 
        ((Attr)subNode[ 1]).setExpr(1908);  


    } // buildRef


} // Page__BUFM01__sid17
