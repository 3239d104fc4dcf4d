package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
notes that is connected to user supplied set of enclosures and accounts
<ul><li>value: the note that is supplied by the user
    <li>forms: which forms are possible to choose  from
    <li>selectedForms: which forms was chosen by the user
    <li>formInstances: which instances of chosen forms was chosen by the user
    <li>accounts: which accounts was supplied by the user
    <li>fetchState: (used internally when fetching acounts from all years)
    <li>update: whether the knode has been updated
</ul>
*/
public class Field__EnclosureConnectionForNotes extends Field{ 
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    /**
     * Builds no attributes and does not assign subNode.
     */
    public Field__EnclosureConnectionForNotes(){}
    /**
     * Base layout of nine attributes: value is myno + 1 and showFormConnectionWithAccountsDlg is
     * myno + 9. Every AttrInt flag starts with 0.
     */
    public Field__EnclosureConnectionForNotes(Form f, Section parent, String[] name, int myno){
        super(f,parent,name,myno);
        // The names are the same in all three overloads, but the numbers are not, because each
        // overload inserts different flags after value.
        Section[] sections={
            new Attr          (f,this, "value",                             ++myno,Type.typeString),
            new Attr          (f,this, "forms",                             ++myno,Cache.c1.t13),
            new Attr          (f,this, "selectedForms",                     ++myno,Cache.c2.t799),
            new Attr          (f,this, "formInstances",                     ++myno,Cache.c2.t800),
            new Attr          (f,this, "accounts",                          ++myno,Type.typeString),
            new AttrInt       (f,this, "fetchState",                        ++myno,Type.typeInt,0),
            new AttrInt       (f,this, "update",                            ++myno,Type.typeBool,0),
            new AttrInt       (f,this, "showFormConnectionDlg",             ++myno,Type.typeBool,0),
            new AttrInt       (f,this, "showFormConnectionWithAccountsDlg", ++myno,Type.typeBool,0)
        };
        subNode=sections;
    }
    /**
     * The int dummy only selects this overload. enabled is inserted second and created with 1, so
     * every later attribute sits one number higher than in the four-argument form: forms becomes
     * myno + 3 instead of myno + 2.
     */
    public Field__EnclosureConnectionForNotes(Form f, Section parent, String[] name, int myno,int dummy){
        super(f,parent,name,myno);
        Section[] sections={
            new Attr          (f,this, "value",                             ++myno,Type.typeString),
            new AttrInt       (f,this, "enabled",                           ++myno,Type.typeBool,1),
            new Attr          (f,this, "forms",                             ++myno,Cache.c1.t13),
            new Attr          (f,this, "selectedForms",                     ++myno,Cache.c2.t799),
            new Attr          (f,this, "formInstances",                     ++myno,Cache.c2.t800),
            new Attr          (f,this, "accounts",                          ++myno,Type.typeString),
            new AttrInt       (f,this, "fetchState",                        ++myno,Type.typeInt,0),
            new AttrInt       (f,this, "update",                            ++myno,Type.typeBool,0),
            new AttrInt       (f,this, "showFormConnectionDlg",             ++myno,Type.typeBool,0),
            new AttrInt       (f,this, "showFormConnectionWithAccountsDlg", ++myno,Type.typeBool,0)
        };
        subNode=sections;
    }
    /**
     * The boolean dummy selects the layout with both enabled and visible, pushing later attributes
     * two numbers up. With myno 100, value gets 101, forms 104 and
     * showFormConnectionWithAccountsDlg 111.
     */
    public Field__EnclosureConnectionForNotes(Form f, Section parent, String[] name, int myno,boolean dummy){
        super(f,parent,name,myno);

        Section[] sections={
            new Attr          (f,this, "value",                             ++myno,Type.typeString),
            new AttrInt       (f,this, "enabled",                           ++myno,Type.typeBool,1),
            new AttrInt       (f,this, "visible",                           ++myno,Type.typeBool,1),
            new Attr          (f,this, "forms",                             ++myno,Cache.c1.t13),
            new Attr          (f,this, "selectedForms",                     ++myno,Cache.c2.t799),
            new Attr          (f,this, "formInstances",                     ++myno,Cache.c2.t800),
            new Attr          (f,this, "accounts",                          ++myno,Type.typeString),
            new AttrInt       (f,this, "fetchState",                        ++myno,Type.typeInt,0),
            new AttrInt       (f,this, "update",                            ++myno,Type.typeBool,0),
            new AttrInt       (f,this, "showFormConnectionDlg",             ++myno,Type.typeBool,0),
            new AttrInt       (f,this, "showFormConnectionWithAccountsDlg", ++myno,Type.typeBool,0)
        };
        subNode=sections;
    }
    // end constructor Field__EnclosureConnectionForNotes
	
} // end class Field__EnclosureConnectionForNotes
